/*
 * Static fields shared by the list and details screens, so a pick made on one activity is seen by
 * the next only within the same process. The selected ints start at zero, and the arrays hold
 * drawable resource ids, not images.
 */
package app.ui.data;

import com.lorviza.freediamond.elitepass.ame.R;

/**
 * The tile picked on each list screen, set by its listeners and read by the details screen, and
 * the images of each details screen, in the order of that screen's switch.
 */
public class GameData {
    public static int selectedCharacter;
    public static int selectedVehicle;
    public static int selectedWeapon;

    /**
     * Fifteen entries; SectionsTest expects tile 1 to show char_andrew, the first here, and tile
     * 11 to show char_wukong, the eleventh.
     */
    public static int[] characterImages = {
            R.drawable.char_andrew, R.drawable.char_antonio, R.drawable.char_caroline,
            R.drawable.char_ford, R.drawable.char_kelly, R.drawable.char_kla, R.drawable.char_maxim,
            R.drawable.char_miguel, R.drawable.char_misha, R.drawable.char_nikita,
            R.drawable.char_wukong, R.drawable.char_olivia, R.drawable.char_paloma,
            R.drawable.char_hayato, R.drawable.char_moco};

    /**
     * Seven entries, one per vehicle tile; tile 7 shows veh_van, the last.
     */
    public static int[] vehicleImages = {
            R.drawable.veh_sports_car, R.drawable.veh_truck, R.drawable.veh_moto,
            R.drawable.veh_amphibian, R.drawable.veh_jeep, R.drawable.veh_tuk_tuk, R.drawable.veh_van};

    /**
     * Seven entries, matching the seven weapon tiles; tile 4 shows gun_ak, the fourth.
     */
    public static int[] weaponImages = {
            R.drawable.gun_an94, R.drawable.gun_m4a1, R.drawable.gun_m14, R.drawable.gun_ak,
            R.drawable.gun_scar_l, R.drawable.gun_groza, R.drawable.gun_famas};
}
