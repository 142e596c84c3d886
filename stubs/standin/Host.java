// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints, then reports.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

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
    public static final CategoryRegistry CATEGORIES = new CategoryRegistry();
    public static final DisplayRegistry DISPLAYS = new DisplayRegistry();
    public static final ScreenRegistry SCREENS = new ScreenRegistry();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            System.out.println(registry + ": " + registry.method_10235().stream()
                    .filter(id -> id.method_12836().equals("pseudobiologymod")).count() + " pseudobiologymod ids");
        }
        System.out.println("REI categories: " + CATEGORIES.categories.size() + ", displays: " + DISPLAYS.displays.size());
    }

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (String kind : new String[]{"main", "client", "rei_client"}) {
            // Each kind must be present and hold plain class names; Fabric Loader also accepts
            // absent kinds and object entries with an adapter.
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
                // The call depends on the object's type, not the kind it was listed under, unlike
                // Fabric Loader.
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else if (entrypoint instanceof ClientModInitializer client) {
                    client.onInitializeClient();
                } else if (entrypoint instanceof REIClientPlugin plugin) {
                    plugin.registerCategories(CATEGORIES);
                    plugin.registerDisplays(DISPLAYS);
                    plugin.registerScreens(SCREENS);
                }
            }
        }
        DISPLAYS.fill(new class_1863());
    }
}
