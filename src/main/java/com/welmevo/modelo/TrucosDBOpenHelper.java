/*
 * Creates, seeds and queries a local SQLite database of entries, each a title plus a button
 * sequence, stored per console and language, together with a table of favourite entry ids and a
 * table of language codes. The framework calls onCreate on the first open to build the three
 * tables, insert two language rows and then 124 hard-coded entries; it calls onUpgrade when
 * DATABASE_VERSION rises, which rebuilds the entries and languages. The read methods join entries
 * to languages, filtered by a lowercased console name and the code held in the idioma string
 * resource of the given Activity. The favourite methods add or remove entry ids, and the favourite
 * reads use that table as an IN filter over the same join.
 */
package com.welmevo.modelo;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.welmevo.gta5trucos.R;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper opens the file lazily on the first getReadableDatabase or getWritableDatabase
 * call and caches the connection, so every method below works on the same SQLiteDatabase instance.
 */
public class TrucosDBOpenHelper extends SQLiteOpenHelper {
	
	/**
	 * File name in the app's database directory; changing it makes the helper create and seed a
	 * new file instead of opening the existing one.
	 */
	public static final String DATABASE_NAME ="trucosDB.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on devices holding an older file;
	 * lowering it reaches the default onDowngrade, which throws.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Table names are concatenated straight into SQL text, while the column names id_truco,
	 * id_idioma and idioma are written literally inside the query strings below, so renaming a
	 * column means editing those strings as well.
	 */
	private static final String TABLA_TRUCOS = "trucos";
	private static final String TABLA_FAVORITOS = "favoritos";
	private static final String TABLA_IDIOMAS = "idiomas";

	/**
	 * id_idioma is declared text here but integer in idiomas, so the seeded 1 and 2 are stored as
	 * text; the joins still match because comparing against the integer column applies numeric
	 * affinity to the text side, making '1' equal 1.
	 */
	private static final String DATABASE_TRUCOS_CREATE = "create table IF NOT EXISTS "
			+ TABLA_TRUCOS + " ('id_truco' integer primary key autoincrement, "
			+ "'consola' text,"
			+ "'titulo' text, "
			+ "'descripcion' text, "
			+ "'id_idioma' text);";
	
	/**
	 * No unique constraint on id_truco, so the same entry id can be stored more than once; reads
	 * only use this table through IN (SELECT id_truco ...), where duplicates do not multiply the
	 * results.
	 */
	private static final String DATABASE_FAVORITOS_CREATE = "create table IF NOT EXISTS "
			+ TABLA_FAVORITOS + " ('id_favorito' integer primary key autoincrement, "
			+ "'id_truco' integer);";
	
	/**
	 * The autoincrement ids of this table are the values that trucos.id_idioma holds, and the
	 * idioma text is what the queries compare with the string resource.
	 */
	private static final String DATABASE_IDIOMAS_CREATE = "create table IF NOT EXISTS "
			+ TABLA_IDIOMAS + " ('id_idioma' integer primary key autoincrement, "
			+ "'idioma' text);";
	
	Context context;
	
	/**
	 * Only records the file name and version; no file is opened here, so onCreate or onUpgrade run
	 * later, on the first get*Database call.
	 */
	public TrucosDBOpenHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(DATABASE_TRUCOS_CREATE);
		db.execSQL(DATABASE_FAVORITOS_CREATE);
		db.execSQL(DATABASE_IDIOMAS_CREATE);
		
		// Order matters: on fresh tables autoincrement gives en_US id 1 and es_ES id 2, the very
		// values hard-coded into each seeded entry's id_idioma. Swapping these two lines would
		// swap the language of all 124 entries.
		db.execSQL("INSERT INTO idiomas (id_idioma, idioma) VALUES (null, 'en_US');");
		db.execSQL("INSERT INTO idiomas (id_idioma, idioma) VALUES (null, 'es_ES');");
		
		// Gets the db handle onCreate received; calling getWritableDatabase from inside onCreate
		// would re-enter the open that is still in progress and fail.
		insertarDatosTrucos(db);

	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLA_TRUCOS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLA_IDIOMAS);
		onCreate(db);
	}
	
	/**
	 * Fetches the helper's cached connection, opening it if none is open, and closes it; any later
	 * query or favourite method reopens it through the get*Database calls.
	 */
	public void closeDB(){
		SQLiteDatabase db = this.getReadableDatabase();
        if (db != null && db.isOpen())
            db.close();
    }
	
	/**
	 * Método que devuelve los trucos mediante una query SQL
	 */
	public List<Truco> getTrucos(Activity contexto, String consola){
		List<Truco> trucos = new ArrayList<Truco>();
		
		// SELECT * returns the columns of both tables, so id_idioma appears twice and idioma is
		// added; getColumnIndex picks one id_idioma, and either gives the same number because the
		// WHERE clause makes them equal.
		String selectQuery = "SELECT * FROM " + TABLA_TRUCOS + " tr, " + TABLA_IDIOMAS + " im WHERE tr.id_idioma=im.id_idioma AND tr.consola=? AND im.idioma=?;";
		// The two values bind in order to the two ? marks, console first, then language code.
		// Example: consola "Xbox360" is lowered to "xbox360", and with the resource set to es_ES
		// the query returns entries 94 to 124.
		String[] args = new String[] { consola.toLowerCase(), contexto.getResources().getString(R.string.idioma) };
		
		// The cached connection is left open here; only the cursor is released at the end.
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, args);
		
		// moveToFirst returns false on an empty result, which skips the do-while so no row is read
		// from a cursor that has none.
		if (c.moveToFirst()) {
            do {
                Truco truco = new Truco();
                // Columns are looked up by name on each row; if a column were renamed,
                // getColumnIndex would return -1 and the getter would fail.
                truco.setId_truco(c.getInt((c.getColumnIndex("id_truco"))));
                truco.setConsola(c.getString(c.getColumnIndex("consola")));
                truco.setTitulo(c.getString(c.getColumnIndex("titulo")));
                truco.setDescripcion(c.getString(c.getColumnIndex("descripcion")));
                // Whichever id_idioma column is picked, getInt yields 1 or 2, because a stored
                // text '1' is parsed back to the number.
                truco.setId_idioma(c.getInt(c.getColumnIndex("id_idioma")));
                trucos.add(truco);
            } while (c.moveToNext());
        }
		
		// Closed only after every row has been copied into a Truco, so the returned list does not
		// depend on the cursor or connection afterwards.
		c.close();
		return trucos;
	}
	
	/**
	 * Método que devuelve los trucos mediante una query SQL
	 */
	public Cursor getTrucosCursor(Activity contexto, String consola){
		
		String selectQuery = "SELECT * FROM " + TABLA_TRUCOS + " tr, " + TABLA_IDIOMAS + " im WHERE tr.id_idioma=im.id_idioma AND tr.consola=? AND im.idioma=?;";
		String[] args = new String[] { consola.toLowerCase(), contexto.getResources().getString(R.string.idioma) };
		
		SQLiteDatabase db = this.getReadableDatabase();
		return db.rawQuery(selectQuery, args);
	}
	
	/**
	 * Same join and filters as getTrucos plus an IN subquery over favoritos, so a favourite only
	 * shows under the console and language of its own row. Favouriting entry 1 (ps3, language 1)
	 * gives an empty list when the resource is es_ES, because the matching Spanish row is entry
	 * 63, a different id.
	 */
	public List<Truco> getFavoritos(Activity contexto, String consola){
		List<Truco> trucos = new ArrayList<Truco>();
		
		// The unqualified id_truco in the outer WHERE resolves to trucos, the only joined table
		// with that column; an id stored twice in favoritos still yields one row, since IN only
		// tests membership.
		String selectQuery = "SELECT * FROM " + TABLA_TRUCOS + " tr, " + TABLA_IDIOMAS + " im WHERE tr.id_idioma=im.id_idioma AND id_truco IN (SELECT id_truco FROM " + TABLA_FAVORITOS + ") AND tr.consola=? AND im.idioma=?;";
		String[] args = new String[] { consola.toLowerCase(), contexto.getResources().getString(R.string.idioma) };
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, args);
		
		// Row mapping is identical to getTrucos; both copies have to change together if Truco
		// gains or loses fields.
		if (c.moveToFirst()) {
            do {
                Truco truco = new Truco();
                truco.setId_truco(c.getInt((c.getColumnIndex("id_truco"))));
                truco.setConsola(c.getString(c.getColumnIndex("consola")));
                truco.setTitulo(c.getString(c.getColumnIndex("titulo")));
                truco.setDescripcion(c.getString(c.getColumnIndex("descripcion")));
                truco.setId_idioma(c.getInt(c.getColumnIndex("id_idioma")));
                trucos.add(truco);
            } while (c.moveToNext());
        }
		
		c.close();
		return trucos;
	}
	
	/**
	 * Returns only the ids of favourite entries for the given console and language, using the same
	 * filters as getFavoritos; an empty list means none, and the order is whatever SQLite returns.
	 */
	public List<Integer> getFavoritosID(Activity contexto, String consola){
		List<Integer> trucos = new ArrayList<Integer>();
		
		// Selecting just id_truco avoids the duplicated id_idioma column; the id_truco inside the
		// subquery belongs to favoritos and is independent of the outer one.
		String selectQuery = "SELECT id_truco FROM " + TABLA_TRUCOS + " tr, " + TABLA_IDIOMAS + " im WHERE tr.id_idioma=im.id_idioma AND id_truco IN (SELECT id_truco FROM " + TABLA_FAVORITOS + ") AND tr.consola=? AND im.idioma=?;";
		String[] args = new String[] { consola.toLowerCase(), contexto.getResources().getString(R.string.idioma) };
		
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor c = db.rawQuery(selectQuery, args);
		
		if (c.moveToFirst()) {
            do {
            	// Each value is boxed to Integer, so contains with an int argument autoboxes and
            	// compares by value.
            	trucos.add(c.getInt((c.getColumnIndex("id_truco"))));
            } while (c.moveToNext());
        }
		
		c.close();
		return trucos;
	}
	
	/**
     * Creating a new favorite
     * */
    public void crearFavorito(Truco truco) {
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
		values.put("id_truco", truco.getId_truco());
		// The nullColumnHack argument is null, which never matters here because values always
		// carries id_truco, so the insert never has an empty row.
		db.insert(TABLA_FAVORITOS, null, values);
 
    }
    
    /**
     * Deletes every favoritos row holding that id, so duplicates left by repeated crearFavorito
     * calls all go at once; an id with no favourite deletes nothing and raises no error.
     */
    public void eliminarFavorito(int id_truco){
    	SQLiteDatabase db = this.getWritableDatabase();
    	// The id is bound as text through the ? placeholder; SQLite compares it with the
    	// integer-declared column using numeric affinity, so "7" matches 7.
    	db.delete(TABLA_FAVORITOS, "id_truco= ?", new String[] { String.valueOf(id_truco) });
    }
    
    /**
     * Méto que inserta los datos hardcode en la base de datos nada mas ser creada.
     */
    public void insertarDatosTrucos(SQLiteDatabase db)
    {
    	// Four blocks of 31 rows: 1 to 31 for 'ps3' and 32 to 62 for 'xbox360' in language 1, then
    	// 63 to 93 'ps3' and 94 to 124 'xbox360' in language 2. Each block keeps the same order,
    	// so one cheat sits at ids n, n+31, n+62 and n+93, for example 1, 32, 63 and 94. The
    	// consola values are lowercase to match the toLowerCase used in the queries, and
    	// descripcion keeps the button sequence as one comma-separated string that the reads
    	// return unparsed.
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (1, 'ps3', 'Invincibility', 'RIGHT, X, RIGHT, LEFT, RIGHT, R1, RIGHT, LEFT, X, TRIANGLE', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (2, 'ps3', 'Max Health & Armor', 'CIRCLE, L1, TRIANGLE, R2, X, SQUARE, CIRCLE, RIGHT, SQUARE, L1, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (3, 'ps3', 'Give Weapons/Ammo', 'TRIANGLE, R2, LEFT, L1, X, RIGHT, TRIANGLE, DOWN, SQUARE, L1, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (4, 'ps3', 'Super Jump', 'LEFT, LEFT, TRIANGLE, TRIANGLE, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, R1, R2', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (5, 'ps3', 'Moon Gravity', 'LEFT, LEFT, L1, R1, L1, RIGHT, LEFT, L1, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (6, 'ps3', 'Raise Wanted Level', 'R1, R1, CIRCLE, R2, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (7, 'ps3', 'Lower Wanted Level', 'R1, R1, CIRCLE, R2, RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (8, 'ps3', 'Fast Run', 'TRIANGLE, LEFT, RIGHT, RIGHT, L2, L1, SQUARE', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (9, 'ps3', 'Fast Swim', 'LEFT, LEFT, L1, RIGHT, RIGHT, R2, LEFT, L2, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (10, 'ps3', 'Recharge Ability', 'X, X, SQUARE, R1, L1, X, RIGHT, LEFT, X', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (11, 'ps3', 'Give Parachute', 'LEFT, RIGHT, L1, L2, R1, R2, R2, LEFT, LEFT, RIGHT, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (12, 'ps3', 'Skyfall', 'L1, L2, R1, R2, LEFT, RIGHT, LEFT, RIGHT, L1, L2, R1, R2, LEFT, RIGHT, LEFT, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (13, 'ps3', 'Explosive Melee Attacks', 'RIGHT, LEFT, X, TRIANGLE, R1, CIRCLE, B, CIRCLE, L2', 1);");
    	// Values sit inside single-quoted SQL literals, so a title or sequence containing an
    	// apostrophe would have to write it doubled ('') or the statement would fail and roll back
    	// the whole onCreate.
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (14, 'ps3', 'Bang Bang (Explosive Bullets)', 'RIGHT, SQUARE, X, LEFT, R1, R2, LEFT, RIGHT, RIGHT, L1, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (15, 'ps3', 'Flaming Bullets', 'L1, R1, SQUARE, R1, LEFT, R2, R1, LEFT, SQUARE, RIGHT, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (16, 'ps3', 'Slow Motion Aim', 'SQUARE, L2, R1, TRIANGLE, LEFT, SQUARE, L2, RIGHT, X', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (17, 'ps3', 'Drunk Mode', 'TRIANGLE, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, CIRCLE, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (18, 'ps3', 'Change Weather', 'R2, X, L1, L1, L2, L2, L2, SQUARE', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (19, 'ps3', 'Slidey Cars', 'TRIANGLE, R1, R1, LEFT, R1, L1, R2, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (20, 'ps3', 'Slow Motion', 'TRIANGLE, LEFT, RIGHT, RIGHT, SQUARE, R2, R1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (21, 'ps3', 'Spawn Buzzard Attack Helicopter', 'CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (22, 'ps3', 'Spawn Comet', 'R1, CIRCLE, R2, RIGHT, L1, L2, X, X, SQUARE, R1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (23, 'ps3', 'Spawn Sanchez', 'CIRCLE, X, L1, CIRCLE, CIRCLE, L1, CIRCLE, R1, R2, L2, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (24, 'ps3', 'Spawn Trashmaster', 'CIRCLE, R1, CIRCLE, R1, LEFT, LEFT, R1, L1, CIRCLE, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (25, 'ps3', 'Spawn Limo', 'R2, RIGHT, L2, LEFT, LEFT, R1, L1, CIRCLE, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (26, 'ps3', 'Spawn Stunt Plane', 'CIRCLE, RIGHT, L1, L2, LEFT, R1, L1, L1, LEFT, LEFT, X, TRIANGLE', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (27, 'ps3', 'Span Caddy', 'CIRCLE, L1, LEFT, R1, L2, X, R1, L1, CIRCLE, X', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (28, 'ps3', 'Spawn Rapid GT', 'R2, L1, CIRCLE, RIGHT, L1, R1, RIGHT, LEFT, CIRCLE, R2', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (29, 'ps3', 'Spawn Duster', 'RIGHT, LEFT, R1, R1, R1, LEFT, TRIANGLE, TRIANGLE, X, CIRCLE, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (30, 'ps3', 'Spawn PCJ-600 Motorcycle', 'R1, RIGHT, LEFT, RIGHT, R2, LEFT, RIGHT, SQUARE, RIGHT, L2, L1, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (31, 'ps3', 'Spawn BMX', 'LEFT, LEFT, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, CIRCLE, TRIANGLE, R1, R2', 1);");
    	
    	// Second block: 'xbox360' rows in language 1, same titles and order as the block above,
    	// with that console's button names.
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (32, 'xbox360', 'Invincibility', 'RIGHT, A, RIGHT, LEFT, RIGHT, RB, RIGHT, LEFT, A, Y', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (33, 'xbox360', 'Max Health & Armor', 'B, LB, Y, RT, A, X, B, RIGHT, X, LB, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (34, 'xbox360', 'Give Weapons/Ammo', 'Y, RT, LEFT, LB, A, RIGHT, Y, DOWN, X, LB, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (35, 'xbox360', 'Super Jump', 'LEFT, LEFT, Y, Y, RIGHT, RIGHT, LEFT, RIGHT, X, RB, RT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (36, 'xbox360', 'Moon Gravity', 'LEFT, LEFT, LB, RB, LB, RIGHT, LEFT, LB, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (37, 'xbox360', 'Raise Wanted Level', 'RB, RB, B, RT, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (38, 'xbox360', 'Lower Wanted Level', 'RB, RB, B, RT, RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (39, 'xbox360', 'Fast Run', 'Y, LEFT, RIGHT, RIGHT, LT, LB, X', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (40, 'xbox360', 'Fast Swim', 'LEFT, LEFT, LB, RIGHT, RIGHT, RT, LEFT, LT, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (41, 'xbox360', 'Recharge Ability', 'A, A, X, RB, LB, A, RIGHT, LEFT, A', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (42, 'xbox360', 'Give Parachute', 'LEFT, RIGHT, LB, LT, RB, RT, RT, LEFT, LEFT, RIGHT, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (43, 'xbox360', 'Skyfall', 'LB, LT, RB, RT, LEFT, RIGHT, LEFT, RIGHT, LB, LT, RB, RT, LEFT, RIGHT, LEFT, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (44, 'xbox360', 'Explosive Melee Attacks', 'RIGHT, LEFT, A, Y, RB, B, B, B, LT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (45, 'xbox360', 'Bang Bang (Explosive Bullets)', 'RIGHT, X, A, LEFT, RB, RT, LEFT, RIGHT, RIGHT, LB, LB, L1', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (46, 'xbox360', 'Flaming Bullets', 'LB, RB, X, RB, LEFT, RT, RB, LEFT, X, RIGHT, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (47, 'xbox360', 'Slow Motion Aim', 'X, L2, RB, Y, LEFT, X, L2, RIGHT, A', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (48, 'xbox360', 'Drunk Mode', 'Y, RIGHT, RIGHT, LEFT, RIGHT, X, B, LEFT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (49, 'xbox360', 'Change Weather', 'RT, A, LB, LB, LT, LT, LT, X', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (50, 'xbox360', 'Slidey Cars', 'Y, RB, RB, LEFT, RB, LB, RT, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (51, 'xbox360', 'Slow Motion', 'Y, LEFT, RIGHT, RIGHT, X, RT, RB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (52, 'xbox360', 'Spawn Buzzard Attack Helicopter', 'B, B, LB, B, B, B, LB, LT, RB, Y, B, Y', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (53, 'xbox360', 'Spawn Comet', 'RB, B, RT, RIGHT, LB, LT, A, A, X, RB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (54, 'xbox360', 'Spawn Sanchez', 'B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (55, 'xbox360', 'Spawn Trashmaster', 'B, RB, B, RB, LEFT, LEFT, RB, LB, B, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (56, 'xbox360', 'Spawn Limo', 'RT, RIGHT, LT, LEFT, LEFT, RB, LB, B, RIGHT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (57, 'xbox360', 'Spawn Stunt Plane', 'B, RIGHT, LB, LT, LEFT, RB, LB, LB, LEFT, LEFT, A, Y', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (58, 'xbox360', 'Span Caddy', 'B, LB, LEFT, RB, LT, A, RB, LB, B, A', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (59, 'xbox360', 'Spawn Rapid GT', 'RT, LB, B, RIGHT, LB, RB, RIGHT, LEFT, B, RT', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (60, 'xbox360', 'Spawn Duster', 'RIGHT, LEFT, RB, RB, RB, LEFT, Y, Y, A, B, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (61, 'xbox360', 'Spawn PCJ-600 Motorcycle', 'RB, RIGHT, LEFT, RIGHT, RT, LEFT, RIGHT, X, RIGHT, LT, LB, LB', 1);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (62, 'xbox360', 'Spawn BMX', 'LEFT, LEFT, RIGHT, RIGHT, LEFT, RIGHT, X, B, Y, RB, RT', 1);");
    	
    	
    	// Language 2 rows (es_ES) start here; ids continue from 63 without gaps, so each row is
    	// the counterpart of the language 1 entry whose id is 62 lower.
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (63, 'ps3', 'Invencible', 'DCHA, X, DCHA, IZQ, DCHA, R1, DCHA, IZQ, X, TRIANGULO', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (64, 'ps3', 'Máximo de salud y escudo', 'CIRCULO, L1, TRIANGULO, R2, X, CUADRADO, CIRCULO, DCHA, CUADRADO, L1, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (65, 'ps3', 'Coge armas', 'TRIANGULO, R2, IZQ, L1, X, DCHA, TRIANGULO, ABAJO, CUADRADO, L1, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (66, 'ps3', 'Super salto', 'IZQ, IZQ, TRIANGULO, TRIANGULO, DCHA, DCHA, IZQ, DCHA, CUADRADO, R1, R2', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (67, 'ps3', 'Gravedad Lunar', 'IZQ, IZQ, L1, R1, L1, DCHA, IZQ, L1, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (68, 'ps3', 'Subir nivel de búsqueda', 'R1, R1, CIRCULO, R2, IZQ, DCHA, IZQ, DCHA, IZQ, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (69, 'ps3', 'Bajar nivel de búsqueda', 'R1, R1, CIRCULO, R2, DCHA, IZQ, DCHA, IZQ, DCHA, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (70, 'ps3', 'Correr más rápido', 'TRIANGULO, IZQ, DCHA, DCHA, L2, L1, CUADRADO', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (71, 'ps3', 'Nadar más rápido', 'IZQ, IZQ, L1, DCHA, DCHA, R2, IZQ, L2, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (72, 'ps3', 'Recarga habilidad', 'X, X, CUADRADO, R1, L1, X, DCHA, IZQ, X', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (73, 'ps3', 'Dar paracaídas', 'IZQ, DCHA, L1, L2, R1, R2, R2, IZQ, IZQ, DCHA, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (74, 'ps3', 'Caida libre', 'L1, L2, R1, R2, IZQ, DCHA, IZQ, DCHA, L1, L2, R1, R2, IZQ, DCHA, IZQ, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (75, 'ps3', 'Explosivo cuerpo a cuerpo', 'DCHA, IZQ, X, TRIANGULO, R1, CIRCULO, B, CIRCULO, L2', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (76, 'ps3', 'Balas explosivas', 'DCHA, CUADRADO, X, IZQ, R1, R2, IZQ, DCHA, DCHA, L1, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (77, 'ps3', 'Balas flameantes', 'L1, R1, CUADRADO, R1, IZQ, R2, R1, IZQ, CUADRADO, DCHA, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (78, 'ps3', 'Apuntado a cámara lenta', 'CUADRADO, L2, R1, TRIANGULO, IZQ, CUADRADO, L2, DCHA, X', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (79, 'ps3', 'Modo borracho', 'TRIANGULO, DCHA, DCHA, IZQ, DCHA, CUADRADO, CIRCULO, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (80, 'ps3', 'Cambiar tiempo atmosférico', 'R2, X, L1, L1, L2, L2, L2, CUADRADO', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (81, 'ps3', 'Coches deslizantes', 'TRIANGULO, R1, R1, IZQ, R1, L1, R2, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (82, 'ps3', 'Cámara lenta', 'TRIANGULO, IZQ, DCHA, DCHA, CUADRADO, R2, R1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (83, 'ps3', 'Ataque de helicóptero', 'CIRCULO, CIRCULO, L1, CIRCULO, CIRCULO, CIRCULO, L1, L2, R1, TRIANGULO, CIRCULO, TRIANGULO', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (84, 'ps3', 'Invocar Comet (coche)', 'R1, CIRCULO, R2, DCHA, L1, L2, X, X, CUADRADO, R1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (85, 'ps3', 'Invocar Sanchez (moto)', 'CIRCULO, X, L1, CIRCULO, CIRCULO, L1, CIRCULO, R1, R2, L2, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (86, 'ps3', 'Invocar camión de basura', 'CIRCULO, R1, CIRCULO, R1, IZQ, IZQ, R1, L1, CIRCULO, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (87, 'ps3', 'Invocar limusina', 'R2, DCHA, L2, IZQ, IZQ, R1, L1, CIRCULO, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (88, 'ps3', 'Invocar avión acrobático', 'CIRCULO, DCHA, L1, L2, IZQ, R1, L1, L1, IZQ, IZQ, X, TRIANGULO', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (89, 'ps3', 'Invocar carrito de golf', 'CIRCULO, L1, IZQ, R1, L2, X, R1, L1, CIRCULO, X', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (90, 'ps3', 'Invocar Rapid GT (coche)', 'R2, L1, CIRCULO, DCHA, L1, R1, DCHA, IZQ, CIRCULO, R2', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (91, 'ps3', 'Invocar Duster (avioneta)', 'DCHA, IZQ, R1, R1, R1, IZQ, TRIANGULO, TRIANGULO, X, CIRCULO, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (92, 'ps3', 'Invocar PCJ-600 (moto)', 'R1, DCHA, IZQ, DCHA, R2, IZQ, DCHA, CUADRADO, DCHA, L2, L1, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (93, 'ps3', 'Invocar BMX', 'IZQ, IZQ, DCHA, DCHA, IZQ, DCHA, CUADRADO, CIRCULO, TRIANGULO, R1, R2', 2);");
    	
    	// Last block: 'xbox360' rows in language 2, ids 94 to 124. Explicit ids also advance the
    	// AUTOINCREMENT counter, so after seeding, an insert into trucos without an id would get
    	// 125.
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (94, 'xbox360', 'Invencible', 'DCHA, A, DCHA, IZQ, DCHA, RB, DCHA, IZQ, A, Y', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (95, 'xbox360', 'Máximo de salud y escudo', 'B, LB, Y, RT, A, X, B, DCHA, X, LB, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (96, 'xbox360', 'Coge armas', 'Y, RT, IZQ, LB, A, DCHA, Y, ABAJO, X, LB, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (97, 'xbox360', 'Super salto', 'IZQ, IZQ, Y, Y, DCHA, DCHA, IZQ, DCHA, X, RB, RT', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (98, 'xbox360', 'Gravedad Lunar', 'IZQ, IZQ, LB, RB, LB, DCHA, IZQ, LB, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (99, 'xbox360', 'Subir nivel de búsqueda', 'RB, RB, B, RT, IZQ, DCHA, IZQ, DCHA, IZQ, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (100, 'xbox360', 'Bajar nivel de búsqueda', 'RB, RB, B, RT, DCHA, IZQ, DCHA, IZQ, DCHA, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (101, 'xbox360', 'Correr más rápido', 'Y, IZQ, DCHA, DCHA, LT, LB, X', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (102, 'xbox360', 'Nadar más rápido', 'IZQ, IZQ, LB, DCHA, DCHA, RT, IZQ, LT, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (103, 'xbox360', 'Recarga habilidad', 'A, A, X, RB, LB, A, DCHA, IZQ, A', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (104, 'xbox360', 'Dar paracaídas', 'IZQ, DCHA, LB, LT, RB, RT, RT, IZQ, IZQ, DCHA, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (105, 'xbox360', 'Caida libre', 'LB, LT, RB, RT, IZQ, DCHA, IZQ, DCHA, LB, LT, RB, RT, IZQ, DCHA, IZQ, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (106, 'xbox360', 'Explosivo cuerpo a cuerpo', 'DCHA, IZQ, A, Y, RB, B, B, B, LT', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (107, 'xbox360', 'Balas explosivas', 'DCHA, X, A, IZQ, RB, RT, IZQ, DCHA, DCHA, LB, LB, L1', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (108, 'xbox360', 'Balas flameantes', 'LB, RB, X, RB, IZQ, RT, RB, IZQ, X, DCHA, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (109, 'xbox360', 'Apuntado a cámara lenta', 'X, L2, RB, Y, IZQ, X, L2, DCHA, A', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (110, 'xbox360', 'Modo borracho', 'Y, DCHA, DCHA, IZQ, DCHA, X, B, IZQ', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (111, 'xbox360', 'Cambiar tiempo atmosférico', 'RT, A, LB, LB, LT, LT, LT, X', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (112, 'xbox360', 'Coches deslizantes', 'Y, RB, RB, IZQ, RB, LB, RT, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (113, 'xbox360', 'Cámara lenta', 'Y, IZQ, DCHA, DCHA, X, RT, RB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (114, 'xbox360', 'Ataque de helicóptero', 'B, B, LB, B, B, B, LB, LT, RB, Y, B, Y', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (115, 'xbox360', 'Invocar Comet (coche)', 'RB, B, RT, DCHA, LB, LT, A, A, X, RB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (116, 'xbox360', 'Invocar Sanchez (moto)', 'B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (117, 'xbox360', 'Invocar camión de basura', 'B, RB, B, RB, IZQ, IZQ, RB, LB, B, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (118, 'xbox360', 'Invocar limusina', 'RT, DCHA, LT, IZQ, IZQ, RB, LB, B, DCHA', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (119, 'xbox360', 'Invocar avión acrobático', 'B, DCHA, LB, LT, IZQ, RB, LB, LB, IZQ, IZQ, A, Y', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (120, 'xbox360', 'Invocar carrito de golf', 'B, LB, IZQ, RB, LT, A, RB, LB, B, A', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (121, 'xbox360', 'Invocar Rapid GT (coche)', 'RT, LB, B, DCHA, LB, RB, DCHA, IZQ, B, RT', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (122, 'xbox360', 'Invocar Duster (avioneta)', 'DCHA, IZQ, RB, RB, RB, IZQ, Y, Y, A, B, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (123, 'xbox360', 'Invocar PCJ-600 (moto)', 'RB, DCHA, IZQ, DCHA, RT, IZQ, DCHA, X, DCHA, LT, LB, LB', 2);");
    	db.execSQL("INSERT INTO "+ TABLA_TRUCOS +" (id_truco, consola, titulo, descripcion, id_idioma) VALUES (124, 'xbox360', 'Invocar BMX', 'IZQ, IZQ, DCHA, DCHA, IZQ, DCHA, X, B, Y, RB, RT', 2);");
    	
    	
    }
	
}
