// Stand-in of Mojang's DataFixerUpper (not the library): a pair of two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
