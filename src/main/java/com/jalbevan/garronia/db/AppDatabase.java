/*
 * Abstract Room database base class that subclasses complete by supplying its single DAO accessor.
 */
package com.jalbevan.garronia.db;

import android.arch.persistence.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase
{

    public abstract GarroniaDao getDao();

}
