// Stand-in for the game's resource manager: reads the data files on the classpath.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.class_2960;

public final class Data {
    private static final Map<class_2960, Set<class_2960>> BLOCK_TAGS = new HashMap<>();

    public static Map<class_2960, JsonElement> read(String folder) {
        Map<class_2960, JsonElement> files = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
                Path root = Path.of(url.toURI());
                try (Stream<Path> namespaces = Files.list(root)) {
                    for (Path namespace : namespaces.sorted().toList()) {
                        Path dir = namespace.resolve(folder);
                        if (!Files.isDirectory(dir)) {
                            continue;
                        }
                        try (Stream<Path> paths = Files.walk(dir)) {
                            for (Path file : paths.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                                String name = dir.relativize(file).toString().replace('\\', '/');
                                try (Reader reader = Files.newBufferedReader(file)) {
                                    // A later root with the same id replaces the earlier file,
                                    // while Minecraft merges tag files from all packs unless one
                                    // sets replace.
                                    files.put(class_2960.method_60655(namespace.getFileName().toString(),
                                            name.substring(0, name.length() - 5)), JsonParser.parseReader(reader));
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read data/*/" + folder, e);
        }
        return files;
    }

    public static synchronized Set<class_2960> blockTag(class_2960 tag) {
        if (BLOCK_TAGS.isEmpty()) {
            Map<class_2960, JsonElement> files = read("tags/block");
            files.keySet().forEach(id -> BLOCK_TAGS.put(id, resolve(id, files, new LinkedHashSet<>())));
        }
        return BLOCK_TAGS.getOrDefault(tag, Set.of());
    }

    private static Set<class_2960> resolve(class_2960 tag, Map<class_2960, JsonElement> files, Set<class_2960> ids) {
        // An unknown referenced tag silently adds nothing, where Minecraft reports the tag as
        // unresolved.
        if (files.containsKey(tag)) {
            for (JsonElement value : files.get(tag).getAsJsonObject().getAsJsonArray("values")) {
                // Only plain string entries work here; Minecraft also accepts objects with id and
                // required fields.
                String entry = value.getAsString();
                if (entry.startsWith("#")) {
                    resolve(class_2960.method_60654(entry.substring(1)), files, ids);
                } else {
                    ids.add(class_2960.method_60654(entry));
                }
            }
        }
        return ids;
    }

    public static boolean hasAsset(class_2960 id) {
        return Thread.currentThread().getContextClassLoader()
                .getResource("assets/" + id.method_12836() + "/" + id.method_12832()) != null;
    }
}
