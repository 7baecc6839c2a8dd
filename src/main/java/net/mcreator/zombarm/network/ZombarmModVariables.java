/*
 * Holds the mod's saved state at two levels and keeps each client informed of the per-player part.
 * WorldVariables keeps one IsBloodMoon flag in the server level's data storage under DATA_NAME,
 * while every non-server world shares one in-memory clientSide instance. PlayerVariables is
 * attached to each Player through PlayerVariablesProvider, saved as NBT with that entity, and
 * pushed to that player's client by PlayerVariablesSyncMessage, whose encoder, decoder and handler
 * are registered at common setup. Procedures read fields through PLAYER_VARIABLES_CAPABILITY,
 * write them inside ifPresent, then call syncPlayerVariables.
 */
package net.mcreator.zombarm.network;

import java.util.function.Supplier;

import net.mcreator.zombarm.ZombarmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombarmModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder, decoding constructor and handler; all three must
		// agree on field order and types, because the bytes carry no keys.
		ZombarmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY needs
		// before it can match lookups.
		event.register(PlayerVariables.class);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "zombarm_worldvars";
		/**
		 * The only world-level field; load and m_7176_ must use the same "IsBloodMoon" key, or the
		 * flag will not survive a save and reload.
		 */
		public boolean IsBloodMoon = false;

		public static WorldVariables load(CompoundTag tag) {
			// Builds a fresh instance and copies the flag from the tag; get passes this as the
			// loader for existing data.
			WorldVariables data = new WorldVariables();
			data.IsBloodMoon = tag.m_128471_("IsBloodMoon");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsBloodMoon", IsBloodMoon);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-ServerLevel caller of get; no code here reads it from a tag or
		 * writes it to one, so its flag holds only what was set on it in memory.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel this passes load, the no-argument constructor and DATA_NAME to
			// m_164861_ on the level's m_8895_() storage; any other LevelAccessor gets clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Resolved from the type token; it matches lookups only once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider, and therefore one PlayerVariables, is created for each attached Player; it
	 * serves the capability and carries the values into and out of the entity's saved NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data; on other entities getCapability finds nothing, and
			// callers fall back to a new PlayerVariables with default values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("zombarm", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables instance, so each lookup on this player returns the
		 * same object and writes made inside ifPresent persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY yields an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. The field defaults also apply to the throwaway objects procedures build
	 * in orElse, so a missing capability reads as Thist 20 and effectWound 0.
	 */
	public static class PlayerVariables {
		public double Thist = 20;
		public double Dop_Thirst = 10;
		public double Thirst_timer = 0;
		public double Thirst_damage = 0;
		public double effectWound = 0;
		public boolean Antibiotic_effect = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends this object only to its own player and only when the entity is a ServerPlayer;
			// for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ZombarmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Keys here must match readNBT exactly; a renamed key would load as whatever m_128459_
			// or m_128471_ returns for an absent key.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Thist", Thist);
			nbt.m_128347_("Dop_Thirst", Dop_Thirst);
			nbt.m_128347_("Thirst_timer", Thirst_timer);
			nbt.m_128347_("Thirst_damage", Thirst_damage);
			nbt.m_128347_("effectWound", effectWound);
			nbt.m_128379_("Antibiotic_effect", Antibiotic_effect);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Overwrites all six fields from the tag, so defaults such as Thist 20 hold only until
			// saved data is loaded.
			Thist = nbt.m_128459_("Thist");
			Dop_Thirst = nbt.m_128459_("Dop_Thirst");
			Thirst_timer = nbt.m_128459_("Thirst_timer");
			Thirst_damage = nbt.m_128459_("Thirst_damage");
			effectWound = nbt.m_128459_("effectWound");
			Antibiotic_effect = nbt.m_128471_("Antibiotic_effect");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes in the exact order buffer() writes: five doubles, then the boolean.
			this.data = new PlayerVariables();
			this.data.Thist = buffer.readDouble();
			this.data.Dop_Thirst = buffer.readDouble();
			this.data.Thirst_timer = buffer.readDouble();
			this.data.Thirst_damage = buffer.readDouble();
			this.data.effectWound = buffer.readDouble();
			this.data.Antibiotic_effect = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the sender's PlayerVariables reference rather than a copy; buffer() reads from
			// that object.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes 5 doubles of 8 bytes each plus a 1-byte boolean, 41 bytes per message; a new
			// field means changing this method, the decoding constructor and the handler together.
			buffer.writeDouble(message.data.Thist);
			buffer.writeDouble(message.data.Dop_Thirst);
			buffer.writeDouble(message.data.Thirst_timer);
			buffer.writeDouble(message.data.Thirst_damage);
			buffer.writeDouble(message.data.effectWound);
			buffer.writeBoolean(message.data.Antibiotic_effect);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies each field into the capability of Minecraft.m_91087_().f_91074_ on the work
			// queue; if that capability is absent, the values go into a discarded PlayerVariables
			// and are lost.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Thist = message.data.Thist;
				variables.Dop_Thirst = message.data.Dop_Thirst;
				variables.Thirst_timer = message.data.Thirst_timer;
				variables.Thirst_damage = message.data.Thirst_damage;
				variables.effectWound = message.data.effectWound;
				variables.Antibiotic_effect = message.data.Antibiotic_effect;
			});
			context.setPacketHandled(true);
		}
	}
}
