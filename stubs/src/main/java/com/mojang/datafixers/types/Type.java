// Stand-in of Mojang's DataFixerUpper (not the library): a data type (only named; callers pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
