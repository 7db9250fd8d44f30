/*
 * Client-side proxy: only pre-initialization does any work, while the initialization,
 * post-initialization and server-start hooks are empty.
 */
package net.mcreator.music_dog;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMdiscDog implements IProxyMdiscDog {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain before models load lets Forge's OBJ loader handle .obj models under
		// the music_dog domain.
		OBJLoader.INSTANCE.addDomain("music_dog");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
