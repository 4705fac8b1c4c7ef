package io.sentry.config;

/** Material icons stand-in: the cache of Icons.AutoMirrored.Outlined.VolumeOff under the code's name; the code builds the icon and stores it here. */
public final class VolumeOffIconHolder {
    public static vector.ImageVector volumeOffIcon;

    private VolumeOffIconHolder() {
    }
}
