/*
 * Supplies Vibrator to injection sites by calling AppModule.provideVibrator on every get(). The
 * static create and provideVibrator methods let callers build the factory or skip it.
 */
package com.renrolor.mall.di.module;

import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  public AppModule_ProvideVibratorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Vibrator get() {
    return provideVibrator(module);
  }

  public static AppModule_ProvideVibratorFactory create(AppModule module) {
    return new AppModule_ProvideVibratorFactory(module);
  }

  public static Vibrator provideVibrator(AppModule instance) {
    // A null result from provideVibrator throws a NullPointerException here rather than reaching
    // an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideVibrator());
  }
}
