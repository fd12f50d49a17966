// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf writeInt(int v) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2 + 4);
		for (int s = 24; s >= 0; s -= 8)
			data[writerIndex++] = (byte) (v >>> s);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | data[readerIndex++] & 0xFF;
		return v;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
