/*
 * Checks under Robolectric that the generated resource classes, styled attributes and manifest all
 * agree with the running app. The first test uses reflection to resolve every id in four R
 * classes, so the library R classes must share the app's ids. The second reads LoadingImageView
 * attributes back, with and without defaults. The third compares the application's info and theme
 * against R values.
 */
package com.jalririx.minigolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * The app's own R plus three library R classes. Every id in each of them must resolve inside
   * com.jalririx.minigolf.
   */
  private static final Class<?>[] R_CLASSES = {
    R.class, com.jalririx.minigolf.resources.R.class,
    com.unity3d.ads.R.class, com.Company.ProductName.R.class
  };

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfEachRClassNamesTheAppResourceOfItsTypeAndName() throws Exception {
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          String where = type.getName() + "." + field.getName();
          // Int fields of styleable are read as indexes into the LoadingImageView array. For
          // example, LoadingImageView_circleCrop must index the slot whose attr entry is
          // circleCrop. The int[] array fields themselves are skipped.
          if (type.getSimpleName().equals("styleable")) {
            if (field.getType() == int.class) {
              int[] attrs = (int[]) type.getField("LoadingImageView").get(null);
              assertEquals(where, "LoadingImageView_" + res.getResourceEntryName(attrs[field.getInt(null)]),
                  field.getName());
            }
            continue;
          }
          // Every other field is a plain resource id. The where label names the R field whose
          // package, type or entry name differs.
          int id = field.getInt(null);
          assertEquals(where, "com.jalririx.minigolf", res.getResourcePackageName(id));
          assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(where, field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void loadingImageViewReadsItsAttributesAndDefaults() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // Enum attributes come back as their declared ints: adjust_height gives 2 here, and
    // adjust_width gives 1 below.
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    a.recycle();

    // This set leaves out imageAspectRatio and circleCrop, so the defaults 0.75 and true must come
    // back unchanged.
    set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build();
    a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(0.75f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.75f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
    a.recycle();
  }

  @Test
  public void startedApplicationCarriesTheManifestResources() throws Exception {
    ApplicationInfo info = app.getPackageManager()
        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals("com.jalririx.minigolf", app.getPackageName());
    // The label, icon, banner and theme are compared as raw ids. The label is then loaded to check
    // that its text matches too.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertEquals(res.getInteger(R.integer.google_play_services_version),
        info.metaData.getInt("com.google.android.gms.version"));
    TypedArray theme = app.obtainStyledAttributes(R.style.UnityThemeSelector,
        new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
    // Indexes 0 and 1 follow the order of the requested attrs array, so the theme must set both
    // windowFullscreen and windowNoTitle.
    assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
    theme.recycle();
  }
}
