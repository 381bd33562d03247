// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here): a codec that
// decodes one JSON element into a value, which is all the host does with it for the mod.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
}
