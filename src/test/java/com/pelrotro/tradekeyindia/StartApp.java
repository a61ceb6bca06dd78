/*
 * The launcher class is found by name at run time from the package's launch intent, so this
 * follows whatever activity the manifest marks; the screen size is fixed by the qualifiers and
 * drawing uses the native graphics mode.
 */
package com.pelrotro.tradekeyindia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: not part of the test suite. Robolectric plays the phone: it starts
 * the manifest's launcher activity, prints what started, and writes its window to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup and visible attach the window so the decor view is measured and laid out; without
        // a layout its width and height stay 0.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        System.out.println("Started " + launcher.getName() + ", titled \"" + activity.getTitle() + "\"");

        View window = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so this relies
        // on the window having been laid out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and target must exist or
        // FileNotFoundException is thrown; try-with-resources closes the stream even if compress
        // fails. PNG is lossless, so the quality of 100 has no effect.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote its window to target/start.png");
    }
}
