/*
 * Forge mod entry point that forwards each lifecycle and registry event to ModLoader, passing this
 * instance, so all content loading happens in ModLoader.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This dependency string makes Forge refuse to load without customstuff4 and load this mod after
 * it.
 */
@Mod(modid = "zlbuilding", name = "ZL Building Additions", version = "1.1.0", dependencies = "required-after:customstuff4;")
public class zlbuilding implements MeldeTia
{

    public zlbuilding()
    {
        // Registering on the event bus lets the @SubscribeEvent methods below receive events; the
        // @EventHandler methods are called by FML without it.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * FML calls preInit, init and postInit once each, in that order.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModLoader.onPreInitMod(this);
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModLoader.onInitMod(this);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ModLoader.onPostInitMod(this);
    }

    /**
     * Forge fires block registration before item registration.
     */
    @SubscribeEvent
    public void onRegisterBlocks(RegistryEvent.Register<Block> event)
    {
        ModLoader.onRegisterBlocks(this);
    }
    
    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event)
    {
        ModLoader.onRegisterItems(this);
    }
    
    /**
     * ModelRegistryEvent fires only on the client, so this never runs on a dedicated server.
     */
    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event)
    {
        ModLoader.onRegisterModels(this);
    }
}
