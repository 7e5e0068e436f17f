package net.mcreator.jumpium.procedures;

/**
 * Does what DiamondgenBlockDestroyedWithToolProcedure does: execute(entity) gives a player one diamond.
 */
public class DingdiamondgenQuandLeBlocEstDetruitAvecLoutilProcedure extends DiamondgenBlockDestroyedWithToolProcedure {
}
