// Stand-in of Mojang's DataFixerUpper (not the library).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
