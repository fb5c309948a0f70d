package cz.garriza.android.app.di

/**
 * Marks a fragment that AppInjector injects when it is attached.
 */
interface Injectable
