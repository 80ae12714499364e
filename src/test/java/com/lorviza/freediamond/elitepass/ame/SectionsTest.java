/*
 * Walks each section from the landing screen through AppFlow and checks what the opened screens
 * show: toolbar titles, detail texts from string resources and the drawable behind each details
 * image. Diamonds and Tips are checked for their title and back button only. Each of the three
 * list sections opens one tile at the start and one further on, which ties tile numbers to the
 * order of GameData's image arrays.
 */
package com.lorviza.freediamond.elitepass.ame;

import static com.lorviza.freediamond.elitepass.ame.AppFlow.assertBackFinishes;
import static com.lorviza.freediamond.elitepass.ame.AppFlow.imageOf;
import static com.lorviza.freediamond.elitepass.ame.AppFlow.launch;
import static com.lorviza.freediamond.elitepass.ame.AppFlow.tap;
import static com.lorviza.freediamond.elitepass.ame.AppFlow.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each section, opened from the landing screen as a user does. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Test
    public void diamondsAndTipsShowTheirTitleAndGoBack() throws Exception {
        Activity landing = launch();
        Activity diamonds = tap(landing, R.id.imgDiamonds);
        // Titles are compared as literal text, so changing a title string in an activity breaks
        // these asserts.
        assertEquals("Diamonds", text(diamonds, R.id.tvTitle));
        assertBackFinishes(diamonds);
        Activity tips = tap(landing, R.id.imgTipsAndTricks);
        assertEquals("Tips And Tricks", text(tips, R.id.tvTitle));
        assertBackFinishes(tips);
    }

    @Test
    public void characterTilesOpenTheirCharacter() throws Exception {
        // The landing screen from launch is not kept; only the list is used for further taps.
        Activity list = tap(launch(), R.id.imgCharacters);
        assertEquals("Characters List", text(list, R.id.tvTitle));

        Activity andrew = tap(list, R.id.character1);
        assertEquals("NAME : ANDREW", text(andrew, R.id.tvCharacterName));
        // Expected details come from getString on the details screen itself, so the test follows
        // the resource text rather than fixing its wording.
        assertEquals(andrew.getString(R.string.cha_detail_1), text(andrew, R.id.tvCharacterDetail1));
        assertEquals(andrew.getString(R.string.cha_detail_4), text(andrew, R.id.tvCharacterDetail4));
        assertEquals(R.drawable.char_andrew, imageOf(andrew, R.id.imgCharacter));
        assertBackFinishes(andrew);

        // Tile 11 taps tile 1 first, then picks WUKONG, who has three lines and an empty fourth.
        Activity wukong = tap(list, R.id.character11);
        assertEquals("NAME : WUKONG", text(wukong, R.id.tvCharacterName));
        assertEquals(wukong.getString(R.string.cha_detail_43), text(wukong, R.id.tvCharacterDetail3));
        // The empty fourth detail reads back as an empty string and not as ANDREW's text, since
        // each tap builds a new details activity.
        assertEquals("", text(wukong, R.id.tvCharacterDetail4));
        assertEquals(R.drawable.char_wukong, imageOf(wukong, R.id.imgCharacter));
        // Back is tried on the list itself here, so the list screen must also finish on imgBack.
        assertBackFinishes(list);
    }

    @Test
    public void vehicleTilesOpenTheirVehicle() throws Exception {
        Activity list = tap(launch(), R.id.imgVehicles);
        assertEquals("Vehicles List", text(list, R.id.tvTitle));

        Activity sportsCar = tap(list, R.id.vehicle1);
        assertEquals("NAME : SPORTS CAR", text(sportsCar, R.id.tvVehicleName));
        assertEquals(sportsCar.getString(R.string.veh_3), text(sportsCar, R.id.tvVehicleDetail3));
        assertEquals(R.drawable.veh_sports_car, imageOf(sportsCar, R.id.imgVehicle));
        assertBackFinishes(sportsCar);

        // Tile 7 is the last vehicle; its single detail uses veh_15, and the second and third
        // detail views read empty.
        Activity van = tap(list, R.id.vehicle7);
        assertEquals("NAME : VAN", text(van, R.id.tvVehicleName));
        assertEquals(van.getString(R.string.veh_15), text(van, R.id.tvVehicleDetail1));
        assertEquals("", text(van, R.id.tvVehicleDetail2));
        assertEquals("", text(van, R.id.tvVehicleDetail3));
        assertEquals(R.drawable.veh_van, imageOf(van, R.id.imgVehicle));
        assertBackFinishes(list);
    }

    @Test
    public void weaponTilesOpenTheirWeapon() throws Exception {
        Activity list = tap(launch(), R.id.imgWeapons);
        assertEquals("Weapons List", text(list, R.id.tvTitle));

        // Tile 1 goes through WeaponsListOpenDetailsListener directly, not through a numbered
        // listener.
        Activity an94 = tap(list, R.id.weapon1);
        assertEquals("NAME : AN94", text(an94, R.id.tvGunName));
        assertEquals(an94.getString(R.string.armas1), text(an94, R.id.tvGunDetail1));
        assertEquals(an94.getString(R.string.armas2), text(an94, R.id.tvGunDetail2));
        assertEquals(R.drawable.gun_an94, imageOf(an94, R.id.imgGun));
        assertBackFinishes(an94);

        Activity ak = tap(list, R.id.weapon4);
        assertEquals("NAME : AK", text(ak, R.id.tvGunName));
        // For tile 4 the strings are armas7 and armas8, after armas1 and armas2 for tile 1, which
        // fits two strings per weapon: tile 4 gives 2×4−1 = 7 and 2×4 = 8.
        assertEquals(ak.getString(R.string.armas7), text(ak, R.id.tvGunDetail1));
        assertEquals(ak.getString(R.string.armas8), text(ak, R.id.tvGunDetail2));
        assertEquals(R.drawable.gun_ak, imageOf(ak, R.id.imgGun));
        assertBackFinishes(list);
    }
}
