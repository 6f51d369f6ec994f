/*
 * Checks how the client draws the mod's mobs and the wand bolt. Each entity is rendered through
 * the renderer the registry creates, into a recording buffer. The test then inspects which render
 * types received vertices, how many there are, and which light values they carry. The draw helper
 * is the one shared path, and it also requires the matrix stack to end at depth zero. The pose
 * test renders one entity three times, changing animation fields in between, and compares vertex
 * positions to tell head, limbs and body apart.
 */
package net.mcreator.thebigexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.RecordingVertexBuilder;

import net.mcreator.thebigexpansion.entity.SkulledDeerEntity;
import net.mcreator.thebigexpansion.entity.WisterianEntity;
import net.mcreator.thebigexpansion.entity.ZjarrBabyEntity;
import net.mcreator.thebigexpansion.entity.ZjarrEntity;
import net.mcreator.thebigexpansion.entity.ZygarEntity;
import net.mcreator.thebigexpansion.item.WisterianWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RecordingBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Job 10: the client draws the mod's six entity types. */
class DrawingTest {
	static {
		// Looking up any item through Host runs Host's static initialiser first, which loads the
		// mod before any entity type or renderer here is touched; the returned item is discarded.
		Host.item("wisterian_wand");
	}

	/**
	 * Light passed to every draw; the tests expect exactly this value back on every vertex, except
	 * on the glow layer.
	 */
	private static final int LIGHT = 0x00A00050;
	/**
	 * JUnit makes a new instance per test method by default, so each test draws against its own
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();

	@SuppressWarnings("unchecked")
	private static RecordingBuffer draw(EntityType<?> type, Entity entity, int light) {
		// The unchecked cast lets the renderer take a plain Entity, since the created renderer is
		// not typed to the entity passed in.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertNotNull(renderer, type.toString());
		RecordingBuffer buffer = new RecordingBuffer();
		MatrixStack matrix = new MatrixStack();
		// Draws the entity into the recording buffer with the given light; what was drawn is read
		// afterwards from the buffer's builders, one per render type.
		renderer.func_225623_a_(entity, 0, 0, matrix, buffer, light);
		// A renderer that pushes the matrix stack without a matching pop leaves the depth above
		// zero and fails here, whatever it drew.
		assertEquals(0, matrix.depth());
		return buffer;
	}

	/**
	 * Builds the render type the mob models are expected under, keyed by a path in the mod's
	 * textures folder, so lookups in the buffer match by texture.
	 */
	private static RenderType cutout(String texture) {
		return RenderType.func_228639_c_(new ResourceLocation("thebigexpansion:textures/" + texture));
	}

	@Test
	void eachMobTypeGetsARendererDrawingItsModelWithItsTexture() {
		// Types and textures are parallel arrays; the zjarr baby at index 1 is expected to reuse
		// zjarr.png, the same texture as the zjarr at index 3.
		EntityType<?>[] types = { WisterianEntity.entity, ZjarrBabyEntity.entity, SkulledDeerEntity.entity, ZjarrEntity.entity, ZygarEntity.entity };
		String[] textures = { "wisterian.png", "zjarr.png", "skulled_deer.png", "zjarr.png", "zygar.png" };
		for (int i = 0; i < types.length; i++) {
			RecordingBuffer buffer = draw(types[i], types[i].func_200721_a(world), LIGHT);
			RecordingVertexBuilder drawn = buffer.get(cutout(textures[i]));
			// A missing builder means the model went under another render type or texture; the
			// message lists the ones actually used.
			assertNotNull(drawn, types[i] + " drawn with " + buffer.getBuilders().keySet());
			assertTrue(drawn.getVertexCount() > 0, types[i].toString());
			// The set of lights must be exactly {LIGHT}, so every vertex carries the light that
			// was passed in.
			assertEquals(Collections.singleton(LIGHT), drawn.getLights());
		}
	}

	@Test
	void wisterianIsDrawnAgainWithItsGlowTextureAtFullLight() {
		RecordingBuffer buffer = draw(WisterianEntity.entity, WisterianEntity.entity.func_200721_a(world), LIGHT);
		// Exactly two builders: the base model layer and the glow layer, nothing else.
		assertEquals(2, buffer.getBuilders().size());
		RecordingVertexBuilder base = buffer.get(cutout("wisterian.png"));
		RecordingVertexBuilder glow = buffer.get(RenderType.func_228652_i_(new ResourceLocation("thebigexpansion:textures/wisterianglow.png")));
		assertNotNull(glow, "drawn with " + buffer.getBuilders().keySet());
		assertEquals(Collections.singleton(LIGHT), base.getLights());
		// The glow vertices all carry 15728640, whatever light was passed to the draw.
		assertEquals(Collections.singleton(15728640), glow.getLights());
		// Equal counts plus equal x, y, z within 1e-6 for each vertex mean the glow is the same
		// geometry drawn a second time; only the first three components are compared.
		assertEquals(base.getVertexCount(), glow.getVertexCount());
		for (int i = 0; i < base.getVertexCount(); i++)
			for (int k = 0; k < 3; k++)
				assertEquals(base.getVertices().get(i)[k], glow.getVertices().get(i)[k], 1e-6);
	}

	@Test
	void wandBoltIsDrawnAsItsItem() {
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// The item renderer keeps a running list of drawn stacks, so the size is taken first and
		// only entries after it are checked.
		int before = items.getDrawn().size();
		RecordingBuffer buffer = draw(WisterianWandItem.arrow, WisterianWandItem.arrow.func_200721_a(world), LIGHT);
		assertEquals(before + 1, items.getDrawn().size());
		ItemStack drawn = items.getDrawn().get(before);
		// The bolt is drawn as the wisterian_wand_shoot item, not as the wand.
		assertEquals(Host.item("wisterian_wand_shoot"), drawn.func_77973_b());
		RecordingVertexBuilder quad = buffer.get(RenderType.func_228639_c_(ItemRenderer.ATLAS));
		// Four vertices under the atlas render type make one flat quad.
		assertEquals(4, quad.getVertexCount());
		assertEquals(Collections.singleton(LIGHT), quad.getLights());
	}

	/**
	 * Concatenates vertices from every builder in the map's iteration order; comparing two renders
	 * index by index relies on that order, and each builder's vertex order, repeating between
	 * draws.
	 */
	private static List<float[]> positions(EntityType<?> type, LivingEntity entity) {
		List<float[]> out = new ArrayList<>();
		for (RecordingVertexBuilder builder : draw(type, entity, LIGHT).getBuilders().values())
			out.addAll(builder.getVertices());
		return out;
	}

	/**
	 * Returns the indices of vertices where any coordinate differs by more than 1e-5; for example,
	 * rest (0, 1, 0) against posed (0, 1.00002, 0) adds that index. Being a set, an index that
	 * moves in several axes is counted once.
	 */
	private static Set<Integer> moved(List<float[]> rest, List<float[]> posed) {
		// A pose must neither add nor drop vertices, or index-wise comparison would be
		// meaningless.
		assertEquals(rest.size(), posed.size());
		Set<Integer> moved = new HashSet<>();
		for (int i = 0; i < rest.size(); i++)
			for (int k = 0; k < 3; k++)
				if (Math.abs(rest.get(i)[k] - posed.get(i)[k]) > 1e-5)
					moved.add(i);
		return moved;
	}

	@Test
	void modelsTurnTheHeadWithTheYawAndSwingTheLimbsApartFromIt() {
		// The zjarr baby is not part of this check.
		EntityType<?>[] types = { WisterianEntity.entity, SkulledDeerEntity.entity, ZjarrEntity.entity, ZygarEntity.entity };
		for (EntityType<?> type : types) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			List<float[]> rest = positions(type, entity);
			// Two animation fields are set nonzero while head yaw stays at rest, so the vertices
			// that move here are taken as the limbs.
			entity.field_184619_aG = 0.5f;
			entity.field_70721_aZ = 1;
			Set<Integer> limbs = moved(rest, positions(type, entity));
			// Only the second field is zeroed, and the first stays at 0.5; the limbs must then be
			// back at rest, or they would show up in the head set and break the disjointness
			// check.
			entity.field_70721_aZ = 0;
			entity.field_70759_as = 60;
			Set<Integer> head = moved(rest, positions(type, entity));
			assertFalse(limbs.isEmpty(), type + " limbs");
			assertFalse(head.isEmpty(), type + " head");
			assertTrue(Collections.disjoint(limbs, head), type + " head and limbs share vertices");
			// At least one vertex must move in neither pose, which is taken as the body.
			assertTrue(limbs.size() + head.size() < rest.size(), type + " body stays");
		}
	}
}
