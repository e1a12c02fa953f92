/*
 * Ships a prebuilt SQLite database inside the app's assets and reads it. checkDB copies the asset
 * into the app's database path the first time, and openDatabase then opens that copy read-write.
 * getListEng loads every row of a named table into DataProvider objects, then closes the handle.
 * The shared mDatabase handle is opened lazily and closed after each query.
 */
package com.melnomex.marathrecipes.Data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SQLiteHelper extends SQLiteOpenHelper {

    public static final String DBLOCATION = "data/data/com.melnomex.marathrecipes/databases/";
    public static final String DATABASE_NAME="MarathiRecipes.db";
    private Context mContext;
    private SQLiteDatabase mDatabase;

    public SQLiteHelper( Context context) {
        // Version 1 with empty onCreate and onUpgrade, so the schema and rows come only from the
        // copied asset.
        super(context, DATABASE_NAME, null, 1);
        this.mContext=context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    //Open Database
    public void openDatabase(){

        String dbPath= mContext.getDatabasePath(DATABASE_NAME).getPath();
        // Reopens only when no handle exists or the last one was closed, which is what happens
        // after closeDatabase runs at the end of each query.
        if (mDatabase==null || !mDatabase.isOpen()){

            // Opened without a create flag, so the file must already exist; checkDB has to run
            // before any query.
            mDatabase= SQLiteDatabase.openDatabase(dbPath,null,SQLiteDatabase.OPEN_READWRITE);
        }
    }

    //Close Database
    public  void closeDatabase(){

        // mDatabase stays assigned after closing; openDatabase relies on isOpen rather than null
        // to reopen.
        if (mDatabase!=null){
            mDatabase.close();
        }
    }




    public  boolean copyDatabase(Context context){
        boolean flag=false;
        try {
            InputStream inputStream= context.getAssets().open(DATABASE_NAME);
            String outFileName = context.getDatabasePath(DATABASE_NAME).getPath();
            OutputStream outputStream=new FileOutputStream(outFileName);
            byte[] buff=new byte[1024];
            int length = 0;
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte asset is written as
            // 1024, 1024 and 452.
            while ( (length = inputStream.read(buff)) > 0 ) {
                outputStream.write(buff, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            Log.v("MainActivity", "DB Copied");
            flag=true;

        }catch (Exception e){
            // Any failure only prints, and flag stays false, so checkDB logs Not Copied.
            e.printStackTrace();
        }
        return flag;
    }

    public void checkDB(){
        File dbFile=mContext.getDatabasePath(DATABASE_NAME);
        Log.d("Check", "Database----" );
        // Copies only when the file is absent, so an existing database is never replaced by the
        // asset.
        if (!dbFile.exists()){
            // This creates the databases folder and an empty file, so the FileOutputStream below
            // has a directory to write into; the handle is closed before the asset copy overwrites
            // that file, so no open connection or write-ahead log masks the copied tables.
            this.getReadableDatabase();
            this.close();
            Log.d("copy DB", "Ckeck Copy DB----" );

            if (copyDatabase(mContext)){
                Log.d("Db", "Copied");
            }else {
                Log.d("Db", "Not Copied");

            }

        }
    }


    //Query a Table
    public ArrayList<DataProvider> getListEng(String tablename){
        DataProvider Eng;
        ArrayList<DataProvider> engList = new ArrayList<DataProvider>();

        //open database
        openDatabase();

        //get all rows
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM "+tablename,null);
        // On an empty table moveToFirst fails and isAfterLast is already true, so an empty list is
        // returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()){
            //build entry from the current row
            Eng=new DataProvider(cursor.getString(1),cursor.getString(2),cursor.getString(3));
            Log.d("Data", "Tbl-EngSts"+cursor.getInt(1)+cursor.getString(2)+cursor.getString(3));

            //add eng to list
            engList.add(Eng);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();

        return engList;
    }




}
