// Stand-in for the game's local player: holds the position and rotation its setters set.
package net.minecraft.client.player;

public class LocalPlayer {
    private double x, y, z;
    private float yRot, xRot;

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public void setXRot(float xRot) { this.xRot = xRot; }

    public double getX() { return x; }

    public double getY() { return y; }

    public double getZ() { return z; }

    public float getYRot() { return yRot; }

    public float getXRot() { return xRot; }
}
