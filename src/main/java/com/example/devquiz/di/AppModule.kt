package com.example.devquiz.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    @Singleton
    fun getApiInterface(): ApiInterface {
        // Retrofit requires a base URL ending in "/", and the relative paths in ApiInterface are
        // appended after api/. The setting devquiz.api.url points it elsewhere (the stub server).
        return Retrofit.Builder().baseUrl(System.getProperty("devquiz.api.url", "https://quiz-api.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)

    }

    @Provides
    fun provideSharedPreferences(application: Application): SharedPreferences {
        return application.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
    }

}
