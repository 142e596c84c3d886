// Stand-in for Minecraft 1.21.1's RecipeManager; reads data/*/recipe/*.json through the registered serializers.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private List<class_8786<?>> recipes;

    private List<class_8786<?>> recipes() {
        // Recipes load on the first query here, not at resource reload as in Minecraft.
        if (recipes == null) {
            recipes = new ArrayList<>();
            for (Map.Entry<class_2960, JsonElement> file : standin.Data.read("recipe").entrySet()) {
                class_2960 type = class_2960.method_60654(file.getValue().getAsJsonObject().get("type").getAsString());
                class_1865<?> serializer = class_7923.field_41189.method_10223(type);
                // Throws here, while Minecraft logs the bad recipe and skips it.
                if (serializer == null) {
                    throw new IllegalStateException("No recipe serializer " + type + " for " + file.getKey());
                }
                recipes.add(new class_8786<>(file.getKey(), serializer.method_53736().decode(file.getValue().getAsJsonObject())));
            }
        }
        return recipes;
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_30027(class_3956<T> type) {
        List<class_8786<T>> found = new ArrayList<>();
        for (class_8786<?> entry : recipes()) {
            if (entry.comp_1933().method_17716() == type) {
                found.add((class_8786<T>) entry);
            }
        }
        return found;
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return method_30027(type).stream().filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }
}
