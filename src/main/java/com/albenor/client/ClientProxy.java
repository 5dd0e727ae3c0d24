/*
 * The client-side proxy, which binds every mob, projectile and tile entity class to its renderer
 * through FML's registries. All the work happens in registerRenderers, which creates a fresh
 * renderer, and a fresh model where one is passed, for each binding, so no two bindings share an
 * instance. registerTileEntitySpecialRenderer is overridden with an empty body, so the single
 * tile-entity binding depends on registerRenderers being called.
 */
package com.albenor.client;

import com.albenor.mob.EhrowEntity.BlasterBolt;
import com.albenor.mob.EhrowEntity.EntityLS;
import com.albenor.mob.EhrowEntity.Entityknife;
import com.albenor.mob.EhrowEntity.Entitywaterdrob;
import com.albenor.mob.EhrowEntity.darkparol;
import com.albenor.mob.EhrowEntity.randsp;
import com.albenor.mob.EhrowEntity.satronBlasterBolt;
import com.albenor.mob.Modeldarkwolf;
import com.albenor.mob.Modelfirewolf;
import com.albenor.mob.Modelfish;
import com.albenor.mob.Modelgrassmonster;
import com.albenor.mob.Modelkingofhell;
import com.albenor.mob.Modelwaterwolf;
import com.albenor.mob.bigTurtle;
import com.albenor.mob.bigboss;
import com.albenor.mob.entity.EntityangelGhast;
import com.albenor.mob.entity.Entitybigboss;
import com.albenor.mob.entity.Entitybigturtle;
import com.albenor.mob.entity.Entitydarkspider;
import com.albenor.mob.entity.Entitydarkwolf;
import com.albenor.mob.entity.Entityfirespider;
import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entitygrassmonster;
import com.albenor.mob.entity.Entityicemonster;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysandmonster;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterspider;
import com.albenor.mob.entity.Entitywaterwolf;
import com.albenor.mob.entity.fish;
import com.albenor.mob.render.RendererAngelGhast;
import com.albenor.mob.render.Rendererbigboss;
import com.albenor.mob.render.Rendererbigsword;
import com.albenor.mob.render.Rendererbigturtle;
import com.albenor.mob.render.Rendererbolt;
import com.albenor.mob.render.Rendererdarkspider;
import com.albenor.mob.render.Rendererdarkwolf;
import com.albenor.mob.render.Rendererfirespider;
import com.albenor.mob.render.Rendererfirewolf;
import com.albenor.mob.render.Rendererfish;
import com.albenor.mob.render.Renderergrassmonster;
import com.albenor.mob.render.Renderericemonster;
import com.albenor.mob.render.Rendererking;
import com.albenor.mob.render.Renderersandmonster;
import com.albenor.mob.render.Renderersatron;
import com.albenor.mob.render.Rendererwaterspider;
import com.albenor.mob.render.Rendererwaterwolf;
import com.albenor.mob.render.renderknife;
import com.albenor.mob.render.rendersatronblock;
import com.albenor.mob.satron;
import com.albenor.tntland.CommonProxy;
import com.albenor.tntland.satronheadTE;
import com.albenor.tntland.tntland;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSpider;

public class ClientProxy extends CommonProxy

{
		/**
		 * Registers twenty-two entity rendering handlers and one tile-entity special renderer.
		 * Each handler is keyed by the entity class given as its first argument.
		 */
		@Override
		public void registerRenderers()
		{
			// These fifteen model-based renderers all receive the same 0.3F second argument
			// alongside their model.
			RenderingRegistry.registerEntityRenderingHandler(Entityfirewolf.class, new Rendererfirewolf(new Modelfirewolf(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitywaterwolf.class, new Rendererwaterwolf(new Modelwaterwolf(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitydarkwolf.class, new Rendererdarkwolf(new Modeldarkwolf(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entityking.class, new Rendererking(new Modelkingofhell(),0.3F));
			
			RenderingRegistry.registerEntityRenderingHandler(Entitygrassmonster.class, new Renderergrassmonster(new Modelgrassmonster(),0.3F));
			// The sand and ice monsters, like the grass monster above, each get their own
			// Modelgrassmonster instance, so changes to that model class show up on all three
			// mobs.
			RenderingRegistry.registerEntityRenderingHandler(Entitysandmonster.class, new Renderersandmonster(new Modelgrassmonster(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entityicemonster.class, new Renderericemonster(new Modelgrassmonster(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitybigboss.class, new Rendererbigboss(new bigboss(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitysatron.class, new Renderersatron(new satron(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitybigturtle.class, new Rendererbigturtle(new bigTurtle(),0.3F));
			// The three spider variants use the stock ModelSpider, and only their renderer classes
			// differ.
			RenderingRegistry.registerEntityRenderingHandler(Entityfirespider.class, new Rendererfirespider(new ModelSpider(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitywaterspider.class, new Rendererwaterspider(new ModelSpider(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(Entitydarkspider.class, new Rendererdarkspider(new ModelSpider(),0.3F));
			RenderingRegistry.registerEntityRenderingHandler(fish.class, new Rendererfish(new Modelfish(),0.3F));
			// The angel ghast uses the stock ModelGhast.
			RenderingRegistry.registerEntityRenderingHandler(EntityangelGhast.class, new RendererAngelGhast(new ModelGhast(),0.3F));
	         // These five projectiles share the Rendererbolt class and differ only in the tntland
	         // static item each receives. The fields are read when this method runs, so they must
	         // already be assigned by then for the renderers to get them.
	         RenderingRegistry.registerEntityRenderingHandler(BlasterBolt.class, new Rendererbolt(tntland.firesoul));
	         RenderingRegistry.registerEntityRenderingHandler(EntityLS.class, new Rendererbolt(tntland.darksoul));
	         RenderingRegistry.registerEntityRenderingHandler(Entitywaterdrob.class, new Rendererbolt(tntland.waterdrob));
	         RenderingRegistry.registerEntityRenderingHandler(darkparol.class, new Rendererbolt(tntland.darkpa));
	         RenderingRegistry.registerEntityRenderingHandler(randsp.class, new Rendererbolt(tntland.randomspawn));
	         // The knife and satron bolt renderers take no model or item argument.
	         RenderingRegistry.registerEntityRenderingHandler(Entityknife.class, new renderknife());
	         RenderingRegistry.registerEntityRenderingHandler(satronBlasterBolt.class, new rendersatronblock());
	         // The tile-entity renderer is bound here rather than in
	         // registerTileEntitySpecialRenderer below, so satronheadTE gets Rendererbigsword only
	         // through this method.
	         ClientRegistry.bindTileEntitySpecialRenderer(satronheadTE.class, new Rendererbigsword());
		}

		/**
		 * The body is empty, so calling this method registers nothing.
		 */
		@Override
		public void registerTileEntitySpecialRenderer() {
		}

}
