// Stand-in for DataFixerUpper's Codec: a type only, not the real interface.
package com.mojang.serialization;

public interface Codec<A> {
}
