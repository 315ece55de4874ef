// Stand-in client for Forge: loads the mod classes named on its command line as FML does.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeClient extends Client {
    public ForgeClient(String... modClasses) throws ReflectiveOperationException {
        super("join NAME, key CODE");
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String name : modClasses) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterKeyMappingsEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new ForgeClient(args).run();
    }

    @Override
    protected void join(String name) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) {
            mc.f_91073_ = new ClientLevel();
        }
        mc.f_91073_.m_6907_().add(new Player(name));
    }

    @Override
    protected void keyPressed() {
        // Posts both key event types on each press; a given Forge version fires just one of them
        // per key action.
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    @Override
    protected String state() {
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = mc.f_91073_;
        return level == null ? state(mc.f_91065_, null, List.of()) : state(mc.f_91065_, level.m_6188_(), level.m_6907_());
    }
}
