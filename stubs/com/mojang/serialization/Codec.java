// Stand-in for DFU's Codec: decodes from Gson's JSON tree; only what the mod's recipe codec calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public interface Codec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return json -> {
            if (!json.has(name)) {
                // Throws here; DFU returns an error result instead.
                throw new IllegalArgumentException("No key " + name + " in " + json);
            }
            return decode(json.get(name));
        };
    }

    default Codec<List<A>> listOf() {
        return json -> {
            List<A> list = new ArrayList<>();
            json.getAsJsonArray().forEach(element -> list.add(decode(element)));
            return list;
        };
    }
}
