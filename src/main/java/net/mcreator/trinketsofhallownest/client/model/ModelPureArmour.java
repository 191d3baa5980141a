/*
 * Names the model layer trinkets_of_hallownest:modelpurearmour, layer main, and builds its
 * definition: a mesh with no parts on a 64 by 64 texture, so nothing is drawn.
 */
package net.mcreator.trinketsofhallownest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPureArmour {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("trinkets_of_hallownest:modelpurearmour"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
