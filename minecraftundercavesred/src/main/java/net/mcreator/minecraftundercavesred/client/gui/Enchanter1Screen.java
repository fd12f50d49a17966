/*
 * Draws a client screen for Enchanter1Menu: a background and an arrow image, a text label and one
 * button. The world, position and player come from the menu at construction. The button sends an
 * Enchanter1ButtonMessage with id 0 and that position to the server, and runs the same handler
 * locally.
 */
package net.mcreator.minecraftundercavesred.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.network.Enchanter1ButtonMessage;
import net.mcreator.minecraftundercavesred.world.inventory.Enchanter1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enchanter1Screen extends AbstractContainerScreen<Enchanter1Menu> {
   /**
    * Same map object as the menu's static field, so every screen and menu reads and writes one
    * shared map.
    */
   private final static HashMap<String, Object> guistate = Enchanter1Menu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;

   public Enchanter1Screen(Enchanter1Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These sizes are passed twice in m_7286_, as the drawn size and as the texture size, so
      // changing one here changes both.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("minecraft_under_caves_red:textures/enchanter_1.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ runs before the parent's drawing and m_7025_ after it, both with the same mouse
      // position.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_157456_(0, new ResourceLocation("minecraft_under_caves_red:textures/arrow.png"));
      // The arrow is drawn 16 by 16 at offset (84, 28) from the same origin as the background.
      this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 28, 0.0F, 0.0F, 16, 16, 16, 16);
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed: returning true keeps it from the parent, while every other key
      // falls through to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      this.f_96547_.m_92883_(poseStack, "enchanter", 58.0F, 7.0F, -8716033);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Clears the m_90926_ flag that m_7856_ sets to true when the screen is set up.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 53, 61, 20, new TextComponent("enchant"), e -> {
         MinecraftUnderCavesRedMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(0, this.x, this.y, this.z));
         // The same handler also runs on this side with the same arguments, so its effect happens
         // on both client and server.
         Enchanter1ButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }));
   }
}
