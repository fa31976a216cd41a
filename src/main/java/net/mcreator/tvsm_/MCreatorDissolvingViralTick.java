/*
 * Runs one tick of the block at x, y, z, driven by two counters in its tile entity's data:
 * viralGrow and viralLife. Each call adds 3 to both counters, and adds another 30 to viralLife
 * while the world's ViralEMP map variable is true. When viralGrow passes 50 and ViralEMP is false,
 * the counter resets and the block converts at most one neighbour, the one opposite its facing,
 * into MCreatorDissolvingViral with the same facing, so the spread continues in a line. When
 * viralLife passes 120, the block at x, y, z is replaced by the default state of
 * Blocks.field_150350_a.
 */
package net.mcreator.tvsm_;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstvsm_.ModElement.Tag
public class MCreatorDissolvingViralTick extends Elementstvsm_.ModElement {
	/**
	 * Hands the shared Elementstvsm_ instance and the constant 26 to ModElement. executeProcedure
	 * is static, so the object built here holds no state that the procedure uses.
	 */
	public MCreatorDissolvingViralTick(Elementstvsm_ instance) {
		super(instance, 26);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World. The casts below unbox these
	 * values, so a missing key is reported and skipped, but a key holding another type, such as a
	 * Double, throws ClassCastException instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first missing one logs to standard error and
		// ends the call before any world access, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDissolvingViralTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDissolvingViralTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDissolvingViralTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDissolvingViralTick!");
			return;
		}
		// The anonymous helpers below read these locals as effectively final values, so every
		// check and write in one call targets the same position and world.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// viralGrow is read and written through the tile entity at x, y, z. If no tile entity
			// exists, the write is skipped and the helper returns -1, which keeps both threshold
			// checks false, so such a block never spreads or expires here.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralGrow",
						(new Object() {
							// Returns -1 when the position holds no tile entity, rather than
							// throwing.
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 3));
		}
		{
			// viralLife rises by 3 on every call, so while ViralEMP stays false it first exceeds
			// 120 on the 41st call from 0 (3 × 41 = 123).
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("viralLife",
						(new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("viralLife");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) + 3));
		}
		// While ViralEMP is true, viralLife gains 30 on top of the 3 already added, 33 per call,
		// so from 0 it passes 120 on the 4th call (132). The same flag also stops the spreading
		// below.
		if (((tvsm_Variables.MapVariables.get(world).ViralEMP) == true)) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife",
							(new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("viralLife");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) + 30));
			}
		}
		// Once grown enough, spread into the neighbour on the side opposite its facing and turn it into dissolving viral
		if ((((new Object() {
			// Reads the counter already raised by this call. At 3 per call from 0, it first
			// exceeds 50 on the 17th call (51), giving one spread attempt every 17 calls.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralGrow");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 50) && (((tvsm_Variables.MapVariables.get(world).ViralEMP) == false)))) {
			{
				// viralGrow is reset whether or not any neighbour ends up converted, so a blocked
				// spread still waits a full cycle before the next attempt.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralGrow", (0));
			}
			// A neighbour is converted only when it is none of Blocks.field_150350_a,
			// Blocks.field_150357_h, MCreatorDissolvingViral or MCreatorViralShielding, and only
			// when the source's facing matches this branch. Here, facing DOWN selects the block at
			// y + 1.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y + 1, z)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y + 1, z)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						// Finds the property named facing on the source's state and returns its
						// value. If there is no such property, or reading it throws, NORTH is
						// returned, so a state without a facing behaves like a NORTH-facing one.
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.DOWN)) {
				(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()).func_176226_b(world, new BlockPos(x, (y - 5), z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				// The neighbour is cleared and replaced only after the func_176226_b call above
				// has read its state. That call is given a position five blocks past the source
				// along its facing: for a source at (10, 64, 10) facing DOWN, the call uses (10,
				// 59, 10) and the converted block is (10, 65, 10).
				world.func_175698_g(new BlockPos(x, y + 1, z));
				// Places the default state of MCreatorDissolvingViral, whose facing stays at that
				// default unless the loop below overrides it.
				world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorDissolvingViral.block.func_176223_P(), 3);
				// Re-reads the placed state and, if it has a property named facing, sets that
				// property to the source's direction, so the new block later spreads one more step
				// along the same line. Any exception is swallowed and leaves the default facing in
				// place.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y + 1, z),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.DOWN), 3);
					}
				} catch (Exception e) {
				}
			}
			// Mirrors the branch above for facing UP: the block at y - 1 is converted and the drop
			// position is y + 5. The source's facing is a single value and is re-read unchanged
			// for each branch, so at most one of the six branches runs per call.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y - 1, z)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y - 1, z)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.UP)) {
				(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()).func_176226_b(world, new BlockPos(x, (y + 5), z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorDissolvingViral.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y - 1, z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y - 1, z),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.UP), 3);
					}
				} catch (Exception e) {
				}
			}
			// Facing WEST converts the block at x + 1 and passes x - 5 as the drop position.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x + 1, y, z)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x + 1, y, z)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.WEST)) {
				(world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()).func_176226_b(world, new BlockPos((x - 5), y, z),
						world.func_180495_p(new BlockPos((x + 1), y, z)), 1);
				world.func_175698_g(new BlockPos((x + 1), y, z));
				world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorDissolvingViral.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((x + 1), y, z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((x + 1), y, z),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.WEST), 3);
					}
				} catch (Exception e) {
				}
			}
			// Facing EAST converts the block at x - 1 and passes x + 5 as the drop position.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x - 1, y, z)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x - 1, y, z)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.EAST)) {
				(world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()).func_176226_b(world, new BlockPos((x + 5), y, z),
						world.func_180495_p(new BlockPos((x - 1), y, z)), 1);
				world.func_175698_g(new BlockPos((x - 1), y, z));
				world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorDissolvingViral.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((x - 1), y, z));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((x - 1), y, z),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.EAST), 3);
					}
				} catch (Exception e) {
				}
			}
			// Facing NORTH converts the block at z + 1 and passes z - 5 as the drop position.
			// Because getEnumFacing falls back to NORTH, a source whose state lacks a facing
			// property spreads through this branch.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z + 1)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z + 1)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.NORTH)) {
				(world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()).func_176226_b(world, new BlockPos(x, y, (z - 5)),
						world.func_180495_p(new BlockPos(x, y, (z + 1))), 1);
				world.func_175698_g(new BlockPos(x, y, (z + 1)));
				world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorDissolvingViral.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, (z + 1)));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, (z + 1)),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception e) {
				}
			}
			// Facing SOUTH converts the block at z - 1 and passes z + 5 as the drop position. The
			// life check below runs whether or not any spread branch fired.
			if (!(((new Object() {
				public IBlockState getBlockState(int xx, int yy, int zz) {
					return world.func_180495_p(new BlockPos(xx, yy, zz));
				}
			}.getBlockState(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z - 1)).func_177230_c() == MCreatorDissolvingViral.block.func_176223_P().func_177230_c())
					|| ((new Object() {
						public IBlockState getBlockState(int xx, int yy, int zz) {
							return world.func_180495_p(new BlockPos(xx, yy, zz));
						}
					}.getBlockState(x, y, z - 1)).func_177230_c() == MCreatorViralShielding.block.func_176223_P().func_177230_c()))
					&& (new Object() {
						public EnumFacing getEnumFacing() {
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
								for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> _prop = (IProperty<?>) it.next();
									if (_prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) _prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing() == EnumFacing.SOUTH)) {
				(world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()).func_176226_b(world, new BlockPos(x, y, (z + 5)),
						world.func_180495_p(new BlockPos(x, y, (z - 1))), 1);
				world.func_175698_g(new BlockPos(x, y, (z - 1)));
				world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorDissolvingViral.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, (z - 1)));
					for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> _prop = (IProperty<?>) it.next();
						if (_prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, (z - 1)),
									_bs.func_177226_a((PropertyDirection) _prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Dissolve into air once its life runs out
		if (((new Object() {
			// Uses viralLife after this call's increments, so one call can both spread and expire
			// the block.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("viralLife");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > 120)) {
			// Replaces the source itself with the default state of Blocks.field_150350_a, ending
			// its ticking as this block.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// viralLife is reset only if a tile entity is still present at x, y, z after the
				// replacement above; when none is present, the null check skips the write.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("viralLife", (0));
			}
		}
	}
}
