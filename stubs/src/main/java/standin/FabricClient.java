// Stand-in client for Fabric: starts the client entrypoints of fabric.mod.json as Fabric Loader does.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_742;

public class FabricClient extends Client {
    public FabricClient() throws IOException, ReflectiveOperationException {
        super("join NAME, key CODE, tooltip ITEM");
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))) {
            // Takes each client entry as a plain class name; Fabric Loader also accepts object
            // entries with an adapter and member references.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance())
                        .onInitializeClient();
            }
        }
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        new FabricClient().run();
    }

    @Override
    public String play(String line) {
        if (!line.matches("tooltip \\S+")) {
            return super.play(line);
        }
        String item = line.substring(8);
        class_1799 stack = new class_1799(item.equals("sword") ? new class_1829() : new class_1792());
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470(item)));
        ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(stack, new class_1836(), lines));
        return lines.stream().map(text -> "tooltip: " + text + "\n").collect(Collectors.joining()) + state();
    }

    @Override
    protected void join(String name) {
        class_310 client = class_310.method_1551();
        class_742 player = new class_742(name);
        if (client.field_1687 == null) {
            client.field_1687 = new class_638();
            client.field_1724 = player;
        }
        client.field_1687.method_18456().add(player);
    }

    @Override
    protected void keyPressed() {
        // Fires END_CLIENT_TICK once per typed key line; Fabric fires it at the end of every
        // client tick.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(class_310.method_1551()));
    }

    @Override
    protected String state() {
        class_310 client = class_310.method_1551();
        class_638 world = client.field_1687;
        return world == null ? state(client.field_1705, null, List.of()) : state(client.field_1705, world.method_8428(), world.method_18456());
    }
}
