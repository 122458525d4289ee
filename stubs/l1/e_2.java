// Stand-in (player lib): session queue navigator.
package l1;
public interface e_2 { android.media.MediaMetadata a(f1.h0_2 player); }
