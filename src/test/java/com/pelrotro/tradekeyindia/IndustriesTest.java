/*
 * Robolectric tests that walk the industry catalogue. Each tile on ViewAllIndustries and on
 * AgricultureAndForestryActivity must start its paired screen, and the toolbar up arrow on both
 * must lead one level back. Screens.tap clicks, takes the next started intent, checks its class,
 * then builds that screen and checks it shows one content view titled by its manifest label. Every
 * pair is clicked on the same source activity; getNextStartedActivity removes the intent it
 * returns, so each click is matched with its own start.
 */
package com.pelrotro.tradekeyindia;

import static com.pelrotro.tradekeyindia.Screens.tap;
import static com.pelrotro.tradekeyindia.Screens.tapUp;

import android.app.Activity;

import com.pelrotro.tradekeyindia.Activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner simulates Android on the JVM, so setupActivity runs each screen's create, start and
 * resume without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class IndustriesTest {

    /**
     * Arguments alternate view id, then expected class: with four arguments the loop runs at i = 0
     * and i = 2. An odd count throws ArrayIndexOutOfBoundsException at i + 1, and a swapped pair
     * throws ClassCastException.
     */
    private static void tapEach(Activity from, Object... tilesAndScreens) {
        for (int i = 0; i < tilesAndScreens.length; i += 2) {
            tap(from, (Integer) tilesAndScreens[i], (Class<? extends Activity>) tilesAndScreens[i + 1]);
        }
    }

    @Test
    public void everyIndustryTileOpensItsScreen() {
        // Checks 33 tile-to-screen pairs. The ids must match the layout's ids exactly as they are
        // spelled, or this class does not compile.
        tapEach(Robolectric.setupActivity(ViewAllIndustries.class),
                R.id.ll_agricultureandforesty, AgricultureAndForestryActivity.class,
                R.id.ll_apparelandgarments, ApparelAndGarmentsActivity.class,
                R.id.ll_automotiveandautoparts, AutomotiveandAutoPartsActivity.class,
                R.id.ll_ayurvedicandherbalproducts, AyurvedicandHerbalProductsActivity.class,
                R.id.ll_bycycleandrickshaw, BicyclesandRickshawsActivity.class,
                R.id.ll_chemicals, ChemicalsActivity.class,
                R.id.ll_computerandinternet, ComputerandInternetActivity.class,
                R.id.ll_constructionandrealstate, ConstructionAndRealEstateActivity.class,
                R.id.ll_consumerelectronics, ConsumerElectronicsActivity.class,
                R.id.ll_electronicsandelectrical, ElectronicsandElectricalActivity.class,
                R.id.ll_energyandpower, EnergyandPowerActivity.class,
                R.id.ll_environmentandpolution, EnvironmentAndPollutionActivity.class,
                R.id.ll_foodproductsandbeverages, FoodProductandBeveragesActivity.class,
                R.id.ll_furniture, FurnitureActivity.class,
                R.id.ll_handicraftandgifts, HandicraftsAndGiftsActivity.class,
                R.id.ll_healthandbeauty, HealthandBeautyActivity.class,
                R.id.ll_industrialsupplier, IndustrialSuppliesActivity.class,
                R.id.ll_jewelry, JewelryActivity.class,
                R.id.ll_juteandjuteproducts, JuteAndJuteProductsActivity.class,
                R.id.ll_leatherandleatherproducts, LeatherAndLeatherProductsActivity.class,
                R.id.ll_machineequipments, MachinesEquipmentsActivity.class,
                R.id.ll_medicalproducts, MedicalProductsActivity.class,
                R.id.ll_mineralandmetals, MineralAndMetalsActivity.class,
                R.id.ll_officeandeducational, OfficeAndEducationalActivity.class,
                R.id.ll_packagingandpaper, PackagingandPaperActivity.class,
                R.id.ll_plasticasndrubberproductsr, PlasticandRubberProductsActivity.class,
                R.id.ll_printingandpublishing, PrintingandPublishingActivity.class,
                R.id.ll_securityproducts, SecurityProductsActivity.class,
                R.id.ll_sportsandmusicalequipment, SportsandMusicalEquipmentsActivity.class,
                R.id.ll_stones, StonesActivity.class,
                R.id.ll_telecommunication, TelecommunicationsActivity.class,
                R.id.ll_textilefurnishing, TextilesandFurnishingsActivity.class,
                R.id.ll_toolsandequipment, ToolsandEquipmentActivity.class);
    }

    @Test
    public void everyAgricultureTileOpensItsScreen() {
        // Checks 20 sub-category pairs; a target screen without a manifest label of its own fails
        // in Screens.started, not at the click.
        tapEach(Robolectric.setupActivity(AgricultureAndForestryActivity.class),
                R.id.ll_agriculturefibers, AgriculturalFibersActivity.class,
                R.id.ll_agricultureequipment, AgricultureEquipmentsActivity.class,
                R.id.ll_agroproducts, Agroproducts.class,
                R.id.ll_animalextract, AnimalExtractActivity.class,
                R.id.ll_aquaculture, AquacultureActivity.class,
                R.id.ll_beans, BeansActivity.class,
                R.id.ll_coconutproducts, CoconutProductsActivity.class,
                R.id.ll_cottonfiber, CottonFiberActivity.class,
                R.id.ll_dryfruitsandnuts, DryFruitsAndNutsActivity.class,
                R.id.ll_flowers, FlowersActivity.class,
                R.id.ll_foodgrains, FoodGrainsActivity.class,
                R.id.ll_fruits, FruitsActivity.class,
                R.id.ll_livestock, LivestockActivity.class,
                R.id.ll_mushroomandtruffle, MushroomAndTruffleActivity.class,
                R.id.ll_plantandanimaloil, PlantAndAnimalOilActivity.class,
                R.id.ll_plantextract, PlantExtractActivity.class,
                R.id.ll_teaandcoffee, TeaAndCoffeeActivity.class,
                R.id.ll_tobaccoandproducts, TobaccoAndTobaccoProductsActivity.class,
                R.id.ll_vegitableoil, VegetableOilActivity.class,
                R.id.ll_vegitables, VegetablesActivity.class);
    }

    @Test
    public void upArrowsGoBackAStep() {
        // tapUp clicks each ImageButton directly inside the toolbar, which is present only when
        // the screen shows an up arrow; otherwise nothing starts and the check fails with "nothing
        // started". Here ViewAllIndustries must lead to MainActivity.
        tapUp(Robolectric.setupActivity(ViewAllIndustries.class), MainActivity.class);
        // One level deeper: the agriculture screen must lead back to ViewAllIndustries, not to
        // MainActivity.
        tapUp(Robolectric.setupActivity(AgricultureAndForestryActivity.class), ViewAllIndustries.class);
    }
}
