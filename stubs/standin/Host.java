// Stand-in for Fabric Loader and the game's start: loads the mod's entrypoints, then reports.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Host {
    public static final String MOD_ID = "pseudobiologymod";
    public static final CategoryRegistry CATEGORIES = new CategoryRegistry();
    public static final DisplayRegistry DISPLAYS = new DisplayRegistry();
    public static final ScreenRegistry SCREENS = new ScreenRegistry();
    private static boolean loaded;

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            long count = registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID)).count();
            System.out.println(registry + ": " + count + " " + MOD_ID + " ids");
        }
        System.out.println("rei categories: " + CATEGORIES.categories.size() + ", displays: " + DISPLAYS.displays.size());
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        JsonObject entrypoints;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("fabric.mod.json")) {
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object main : create(entrypoints, "main")) {
            ((ModInitializer) main).onInitialize();
        }
        for (Object client : create(entrypoints, "client")) {
            ((ClientModInitializer) client).onInitializeClient();
        }
        for (Object plugin : create(entrypoints, "rei_client")) {
            ((REIClientPlugin) plugin).registerCategories(CATEGORIES);
            ((REIClientPlugin) plugin).registerDisplays(DISPLAYS);
            ((REIClientPlugin) plugin).registerScreens(SCREENS);
        }
        DISPLAYS.fill(new class_1863());
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString(), true, Thread.currentThread().getContextClassLoader())
                        .getConstructor().newInstance());
            }
        }
        return created;
    }
}
