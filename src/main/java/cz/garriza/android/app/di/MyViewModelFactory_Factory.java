/*
 * Creates MyViewModelFactory instances for the dependency graph. get() reads the map of view model
 * providers from its provider on each call and passes it to newInstance, so each call builds a new
 * factory object. newInstance also lets callers build one from a map they already have.
 */
package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyViewModelFactory_Factory implements Factory<MyViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MyViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static MyViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MyViewModelFactory_Factory(creatorsProvider);
  }

  public static MyViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MyViewModelFactory(creators);
  }
}
