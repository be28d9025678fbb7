// Stand-in for DataFixerUpper's Type (host program library, not rebuilt): unused here, a type marker only.
package com.mojang.datafixers.types;

public class Type<A> {
}
