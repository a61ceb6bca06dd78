/*
 * Builds a menu screen of twenty tappable containers, each opening a different sub-category
 * screen. onCreate inflates the layout, looks up every container by id into a field, and installs
 * the toolbar as the action bar with a navigation arrow. It then gives each container a click
 * listener that launches one fixed activity class. No data travels in the intents and nothing is
 * kept beyond the view references, so the pairing of container id to target class is the whole
 * behaviour.
 */
package com.pelrotro.tradekeyindia.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.pelrotro.tradekeyindia.R;

public class AgricultureAndForestryActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only read by the listeners attached there. The spellings
     * vegitableoil and vegitables match their layout ids, so a field can be renamed freely, but
     * renaming an id breaks the R.id reference at compile time.
     */
    LinearLayout agriculturefibers,agricultureequipment, agroproducts, animalextract, aquaculture, beans,
            coconutproducts, cottonfiber, dryfruitsandnuts, flowers, foodgrains, fruits, livestock, mushroomandtruffle, plantandanimaloil,
            plantextract, teaandcoffee,tobaccoandproducts,vegitableoil,vegitables;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view and would otherwise return null.
        setContentView(R.layout.activity_agriculture_and_forestry);

        // Each lookup needs its id to exist in activity_agriculture_and_forestry. A missing id
        // yields null, and the matching setOnClickListener call further down then throws a
        // NullPointerException as soon as the screen opens.
        agriculturefibers=(LinearLayout)findViewById(R.id.ll_agriculturefibers);
        agricultureequipment=(LinearLayout) findViewById(R.id.ll_agricultureequipment);
        agroproducts=(LinearLayout) findViewById(R.id.ll_agroproducts);
        animalextract=(LinearLayout) findViewById(R.id.ll_animalextract);
        aquaculture=(LinearLayout) findViewById(R.id.ll_aquaculture);
        beans=(LinearLayout) findViewById(R.id.ll_beans);
        coconutproducts=(LinearLayout) findViewById(R.id.ll_coconutproducts);
        cottonfiber=(LinearLayout) findViewById(R.id.ll_cottonfiber);
        dryfruitsandnuts=(LinearLayout) findViewById(R.id.ll_dryfruitsandnuts);
        flowers=(LinearLayout) findViewById(R.id.ll_flowers);
        foodgrains=(LinearLayout) findViewById(R.id.ll_foodgrains);
        fruits=(LinearLayout) findViewById(R.id.ll_fruits);
        livestock=(LinearLayout) findViewById(R.id.ll_livestock);
        mushroomandtruffle= (LinearLayout) findViewById(R.id.ll_mushroomandtruffle);
        plantandanimaloil=(LinearLayout) findViewById(R.id.ll_plantandanimaloil);
        plantextract=(LinearLayout) findViewById(R.id.ll_plantextract);
        teaandcoffee=(LinearLayout) findViewById(R.id.ll_teaandcoffee);
        tobaccoandproducts=(LinearLayout) findViewById(R.id.ll_tobaccoandproducts);
        vegitableoil=(LinearLayout) findViewById(R.id.ll_vegitableoil);
        vegitables=(LinearLayout) findViewById(R.id.ll_vegitables);

        // The toolbar becomes the action bar so the navigation arrow can be shown. Unlike the
        // action bar, toolbar itself is never null-checked, so the layout must contain
        // R.id.toolbar or the setNavigationOnClickListener call below fails.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is guarded because it is declared nullable. The two flags together
        // make the toolbar draw the navigation icon that the listener below reacts to.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Tapping the navigation icon launches ViewAllIndustries from the application context.
        // This listener decides where the arrow leads, so changing that destination means editing
        // this intent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),ViewAllIndustries.class));
            }
        });


        // Every container below follows the same shape: an explicit intent from this activity to
        // one target class, with no extras, so the target screen learns nothing about which
        // container was tapped. Adding a category takes a field, a lookup and one more listener
        // like this.
        agriculturefibers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AgricultureAndForestryActivity.this names the outer activity as the context,
                // since a plain this inside the anonymous listener would be the listener, which is
                // not a Context.
                Intent intent = new Intent(AgricultureAndForestryActivity.this, AgriculturalFibersActivity.class);
                startActivity(intent);
            }
        });

        agricultureequipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,AgricultureEquipmentsActivity.class);
                startActivity(intent);
            }
        });

        agroproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target here is Agroproducts, without the Activity suffix the other targets
                // use, and the intent must name that exact class.
                Intent intent=new Intent(AgricultureAndForestryActivity.this,Agroproducts.class);
                startActivity(intent);
            }
        });

        animalextract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,AnimalExtractActivity.class);
                startActivity(intent);
            }
        });

        aquaculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,AquacultureActivity.class);
                startActivity(intent);
            }
        });

        beans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,BeansActivity.class);
                startActivity(intent);
            }
        });

        coconutproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,CoconutProductsActivity.class);
                startActivity(intent);
            }
        });

        cottonfiber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,CottonFiberActivity.class);
                startActivity(intent);
            }
        });

        dryfruitsandnuts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,DryFruitsAndNutsActivity.class);
                startActivity(intent);
            }
        });

        flowers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,FlowersActivity.class);
                startActivity(intent);
            }
        });

        foodgrains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,FoodGrainsActivity.class);
                startActivity(intent);
            }
        });

        fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,FruitsActivity.class);
                startActivity(intent);
            }
        });

        livestock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each target class must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException when the container is tapped.
                Intent intent=new Intent(AgricultureAndForestryActivity.this, LivestockActivity.class);
                startActivity(intent);
            }
        });

        mushroomandtruffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,MushroomAndTruffleActivity.class);
                startActivity(intent);
            }
        });

        plantandanimaloil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,PlantAndAnimalOilActivity.class);
                startActivity(intent);
            }
        });

        plantextract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,PlantExtractActivity.class);
                startActivity(intent);
            }
        });

        teaandcoffee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AgricultureAndForestryActivity.this,TeaAndCoffeeActivity.class);
                startActivity(intent);
            }
        });

        tobaccoandproducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field tobaccoandproducts opens TobaccoAndTobaccoProductsActivity. Field and
                // class names differ, so match the pairs by reading this intent rather than by
                // name.
                Intent intent=new Intent(AgricultureAndForestryActivity.this,TobaccoAndTobaccoProductsActivity.class);
                startActivity(intent);
            }
        });

        vegitableoil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // vegitableoil opens VegetableOilActivity. The misspelling exists only in the
                // field and layout id, while the class name is spelled normally.
                Intent intent=new Intent(AgricultureAndForestryActivity.this,VegetableOilActivity.class);
                startActivity(intent);
            }
        });

        vegitables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the twenty containers. Nothing follows the listener setup,
                // so onCreate returns with every container wired and no navigation or data loading
                // started.
                Intent intent =new Intent(AgricultureAndForestryActivity.this,VegetablesActivity.class);
                startActivity(intent);
            }
        });

    }
}
