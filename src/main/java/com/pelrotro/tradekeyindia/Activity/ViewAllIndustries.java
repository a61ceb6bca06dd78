/*
 * Shows a list of industry tiles and sends each tap to the screen for that industry. onCreate
 * inflates the layout and looks up 33 LinearLayout tiles by id into fields. It then installs the
 * layout's toolbar as the action bar with an up arrow and attaches one click listener per tile.
 * Each listener builds an explicit Intent naming a single target activity and starts it with no
 * extras, so only the wiring decides the destination. The toolbar's navigation button opens
 * MainActivity instead, and no state is read back after this wiring.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.pelrotro.tradekeyindia.R;

/**
 * Extending AppCompatActivity supplies setSupportActionBar and getSupportActionBar, which the
 * toolbar setup in onCreate depends on.
 */
public class ViewAllIndustries extends AppCompatActivity {
    /**
     * One field per tile, 33 in all, each paired with exactly one layout id and one listener in
     * onCreate. The fields stay null until onCreate assigns them. Adding a tile means adding a
     * field, a lookup and a listener that all use the same id.
     */
    LinearLayout agricultureandforesty ,ll_apparelandgarments ,ll_automotiveandautoparts, ll_ayurvedicandherbalproducts,
    ll_bycycleandrickshaw,ll_chemicals,ll_computerandinternet,ll_constructionandrealstate,
     ll_consumerelectronics, ll_electronicsandelectrical, ll_energyandpower,ll_environmentandpolution,ll_foodproductsandbeverages,ll_furniture
     ,ll_handicraftandgifts,ll_healthandbeauty,ll_industrialsupplier,ll_jewelry,ll_juteandjuteproducts,ll_leatherandleatherproducts,ll_machineequipments,
     ll_medicalproducts,ll_mineralandmetals,ll_officeandeducational,ll_packagingandpaper,ll_plasticasndrubberproductsr,ll_printingandpublishing,ll_securityproducts,ll_sportsandmusicalequipment,
            ll_stones,ll_telecommunication,ll_textilefurnishing,ll_toolsandequipment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the window and AppCompat machinery exist before a
        // content view or action bar is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null.
        setContentView(R.layout.activity_view_all_industries);
        // Each cast assumes the view under that id is a LinearLayout. Any other view type throws
        // ClassCastException at startup. A missing id leaves the field null, which fails later
        // when its listener is attached, because nothing checks for null.
        agricultureandforesty =(LinearLayout)findViewById(R.id.ll_agricultureandforesty);
        ll_apparelandgarments = (LinearLayout)findViewById(R.id.ll_apparelandgarments);
        ll_automotiveandautoparts = (LinearLayout)findViewById(R.id.ll_automotiveandautoparts);
        ll_ayurvedicandherbalproducts = (LinearLayout)findViewById(R.id.ll_ayurvedicandherbalproducts);
        ll_bycycleandrickshaw = (LinearLayout)findViewById(R.id.ll_bycycleandrickshaw);
        ll_chemicals = (LinearLayout)findViewById(R.id.ll_chemicals);
        ll_computerandinternet = (LinearLayout)findViewById(R.id.ll_computerandinternet);
        ll_constructionandrealstate = (LinearLayout)findViewById(R.id.ll_constructionandrealstate);
        ll_consumerelectronics= (LinearLayout)findViewById(R.id.ll_consumerelectronics);
        ll_electronicsandelectrical= (LinearLayout)findViewById(R.id.ll_electronicsandelectrical);
        ll_energyandpower= (LinearLayout)findViewById(R.id.ll_energyandpower);
        ll_environmentandpolution= (LinearLayout)findViewById(R.id.ll_environmentandpolution);
        ll_foodproductsandbeverages= (LinearLayout)findViewById(R.id.ll_foodproductsandbeverages);
        ll_furniture= (LinearLayout)findViewById(R.id.ll_furniture);
        ll_handicraftandgifts= (LinearLayout)findViewById(R.id.ll_handicraftandgifts);
        ll_healthandbeauty= (LinearLayout)findViewById(R.id.ll_healthandbeauty);
        ll_industrialsupplier= (LinearLayout)findViewById(R.id.ll_industrialsupplier);
        ll_jewelry= (LinearLayout)findViewById(R.id.ll_jewelry);
        ll_juteandjuteproducts= (LinearLayout)findViewById(R.id.ll_juteandjuteproducts);
        ll_leatherandleatherproducts= (LinearLayout)findViewById(R.id.ll_leatherandleatherproducts);
        ll_machineequipments= (LinearLayout)findViewById(R.id.ll_machineequipments);
        ll_medicalproducts= (LinearLayout)findViewById(R.id.ll_medicalproducts);
        ll_mineralandmetals= (LinearLayout)findViewById(R.id.ll_mineralandmetals);
        ll_officeandeducational= (LinearLayout)findViewById(R.id.ll_officeandeducational);
        ll_packagingandpaper= (LinearLayout)findViewById(R.id.ll_packagingandpaper);
        ll_plasticasndrubberproductsr= (LinearLayout)findViewById(R.id.ll_plasticasndrubberproductsr);
        ll_printingandpublishing= (LinearLayout)findViewById(R.id.ll_printingandpublishing);
        ll_securityproducts= (LinearLayout)findViewById(R.id.ll_securityproducts);
        ll_sportsandmusicalequipment= (LinearLayout)findViewById(R.id.ll_sportsandmusicalequipment);
        ll_stones= (LinearLayout)findViewById(R.id.ll_stones);
        ll_telecommunication= (LinearLayout)findViewById(R.id.ll_telecommunication);
        ll_textilefurnishing= (LinearLayout)findViewById(R.id.ll_textilefurnishing);
        ll_toolsandequipment= (LinearLayout)findViewById(R.id.ll_toolsandequipment);


        // The toolbar comes from the same layout and must be found, since
        // setNavigationOnClickListener is later called on it without a null check.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what lets getSupportActionBar return
        // it below, so the home flags apply to this toolbar.
        setSupportActionBar(toolbar);

        // When no action bar is available, the guard skips only the arrow flags. The navigation
        // listener further down is still attached to the toolbar object.
        if(getSupportActionBar()!=null) {
            // Together these two flags show the up arrow as the toolbar's navigation icon. The tap
            // on it is handled by the listener set on the toolbar below.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Tapping the up arrow starts MainActivity with a plain intent and does not finish this
        // activity. This screen therefore stays on the back stack beneath the new MainActivity
        // instance.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the explicit component.
                // The launch itself goes through this activity's own startActivity, so no new-task
                // flag is needed.
                startActivity(new Intent(getApplicationContext(),MainActivity.class));

            }
        });

        // Every tile from here on follows one pattern: a click builds an explicit Intent for
        // exactly one target activity and starts it with no extras or flags. Each tap therefore
        // pushes a fresh instance, and Back returns to this list.
        agricultureandforesty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewAllIndustries.this is needed because a bare this inside the anonymous
                // listener refers to the OnClickListener, which is not a Context.
                Intent intent = new Intent(ViewAllIndustries.this,AgricultureAndForestryActivity.class);
                startActivity(intent);
            }
        });
        // Listener order follows the field declarations but has no effect on behaviour. Each
        // listener reacts only to its own view and shares no state with the others.
        ll_apparelandgarments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ApparelAndGarmentsActivity.class);
                startActivity(intent);
            }
        });

        ll_automotiveandautoparts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,AutomotiveandAutoPartsActivity.class);
                startActivity(intent);
            }
        });
        ll_ayurvedicandherbalproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,AyurvedicandHerbalProductsActivity.class);
                startActivity(intent);
            }
        });
        // Field names and target class names do not follow one scheme, so a tile's destination can
        // be learned only from its listener, not derived from its id.
        ll_bycycleandrickshaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,BicyclesandRickshawsActivity.class);
                startActivity(intent);
            }
        });
        ll_chemicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ChemicalsActivity.class);
                startActivity(intent);
            }
        });
        ll_computerandinternet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ComputerandInternetActivity.class);
                startActivity(intent);
            }
        });
        ll_constructionandrealstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ConstructionAndRealEstateActivity.class);
                startActivity(intent);
            }
        });
        ll_consumerelectronics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ConsumerElectronicsActivity.class);
                startActivity(intent);
            }
        });
        ll_electronicsandelectrical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,ElectronicsandElectricalActivity.class);
                startActivity(intent);
            }
        });
        // The whole LinearLayout is the click target. A tap on any child that does not handle
        // touches itself falls through to this listener.
        ll_energyandpower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,EnergyandPowerActivity.class);
                startActivity(intent);
            }
        });
        ll_environmentandpolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,EnvironmentAndPollutionActivity.class);
                startActivity(intent);
            }
        });
        ll_foodproductsandbeverages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,FoodProductandBeveragesActivity.class);
                startActivity(intent);
            }
        });
        ll_furniture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,FurnitureActivity.class);
                startActivity(intent);
            }
        });
        ll_handicraftandgifts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,HandicraftsAndGiftsActivity.class);
                startActivity(intent);
            }
        });
        ll_healthandbeauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,HealthandBeautyActivity.class);
                startActivity(intent);
            }
        });
        // Each tap runs this handler anew, so two quick taps start two separate instances of the
        // target activity.
        ll_industrialsupplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,IndustrialSuppliesActivity.class);
                startActivity(intent);
            }
        });
        ll_jewelry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,JewelryActivity.class);
                startActivity(intent);
            }
        });
        ll_juteandjuteproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,JuteAndJuteProductsActivity.class);
                startActivity(intent);
            }
        });
        ll_leatherandleatherproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,LeatherAndLeatherProductsActivity.class);
                startActivity(intent);
            }
        });
        // The Intent is built inside the handler rather than once in onCreate, so each tap gets a
        // new Intent object.
        ll_machineequipments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,MachinesEquipmentsActivity.class);
                startActivity(intent);
            }
        });

        ll_medicalproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,MedicalProductsActivity.class);
                startActivity(intent);
            }
        });
        ll_mineralandmetals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,MineralAndMetalsActivity.class);
                startActivity(intent);
            }
        });
        ll_officeandeducational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,OfficeAndEducationalActivity.class);
                startActivity(intent);
            }
        });
        ll_packagingandpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,PackagingandPaperActivity.class);
                startActivity(intent);
            }
        });
        // The field and the id share one spelling, which is what findViewById matched above.
        // Renaming the id in the layout means changing it in this lookup too, or the field stays
        // null.
        ll_plasticasndrubberproductsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,PlasticandRubberProductsActivity.class);
                startActivity(intent);
            }
        });
        ll_printingandpublishing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,PrintingandPublishingActivity.class);
                startActivity(intent);
            }
        });
        ll_securityproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,SecurityProductsActivity.class);
                startActivity(intent);
            }
        });
        ll_sportsandmusicalequipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,SportsandMusicalEquipmentsActivity.class);
                startActivity(intent);
            }
        });
        // As with the other tiles, nothing is passed to the target. The receiving activity must
        // know its category from its own class alone.
        ll_stones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,StonesActivity.class);
                startActivity(intent);
            }
        });
        ll_telecommunication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,TelecommunicationsActivity.class);
                startActivity(intent);
            }
        });
        ll_textilefurnishing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ViewAllIndustries.this,TextilesandFurnishingsActivity.class);
                startActivity(intent);
            }
        });
        // This is the last of the 33 tiles. Once every listener is attached, onCreate returns and
        // the screen does nothing further until a tile or the up arrow is tapped.
        ll_toolsandequipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other target, this activity must be declared in the app manifest, or
                // startActivity throws ActivityNotFoundException when the tile is tapped.
                Intent intent = new Intent(ViewAllIndustries.this,ToolsandEquipmentActivity.class);
                startActivity(intent);
            }
        });



    }
}
