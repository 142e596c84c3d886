// Stand-in for Minecraft 1.21.1's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public final List<class_2561> messages = new ArrayList<>();
    private int syncId;

    protected class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }

    /**
     * Opens the client handler and screen here in one step, passing the opening data through the
     * codec, rather than over a network packet as Minecraft does.
     */
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        field_7512 = factory.createMenu(syncId, inventory, this);
        if (factory instanceof ExtendedScreenHandlerFactory<?> extended) {
            openOnClient(extended, field_7512, factory.method_5476());
        }
        return OptionalInt.of(syncId);
    }

    @SuppressWarnings("unchecked")
    private <D> void openOnClient(ExtendedScreenHandlerFactory<D> factory, class_1703 server, class_2561 title) {
        ExtendedScreenHandlerType<class_1703, D> type = (ExtendedScreenHandlerType<class_1703, D>) server.method_17358();
        class_9139<class_9129, D> codec = (class_9139<class_9129, D>) type.getPacketCodec();
        class_9129 buf = new class_9129();
        codec.encode(buf, factory.getScreenOpeningData((class_3222) this));
        class_1703 client = type.create(syncId, inventory, codec.decode(buf));
        server.peer = client;
        class_310.method_1551().method_1507(class_3929.method_17540(type).create(client, inventory, title));
    }
}
