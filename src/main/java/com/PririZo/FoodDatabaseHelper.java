/*
 * Keeps a local SQLite table of foods, each with protein, carb and fat amounts, an image URL, a
 * category, a meal type and a sort position, and offers insert, query, update, reorder and delete
 * operations on it. When the table is first created it is seeded with a fixed list of foods, each
 * given a category, no meal type and position 0. Reads by category, by meal type or over the whole
 * table turn cursor rows into FoodItem objects, and writes go through ContentValues keyed by the
 * shared column constants. The position column sets list order: new user rows go after the highest
 * stored position, and reorder calls overwrite one row's value. insertFoodItem and
 * updateFoodItemOrder close the handle they used, while the other methods leave it open.
 */
package com.PririZo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance opens the single database file named below, and every method here goes through the
 * handle it returns.
 */
public class FoodDatabaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper creates this file on first use and runs onCreate against it, so renaming
     * the constant starts users on an empty, freshly seeded database.
     */
    public static final String DATABASE_NAME = "foodTracker.db"; // Banco de dados foods
    /**
     * When this number is above the version stored in an existing file, onUpgrade runs with the
     * old and new numbers before any query is served.
     */
    public static final int DATABASE_VERSION = 4;

    /**
     * All queries, inserts, updates and deletes target this one table, and the column constants
     * below must match the names used in the CREATE TABLE statement in onCreate.
     */
    public static final String TABLE_FOOD = "foodItems"; // Tabela de refeições
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "foodName";
    public static final String COLUMN_PROTEINS = "proteins";
    public static final String COLUMN_CARBS = "carbs";
    public static final String COLUMN_FATS  = "fats";
    public static final String COLUMN_IMAGE_URL = "imageUrl";
    /**
     * Category holds text such as "Fruits" or "Meats" and is matched exactly by
     * getFoodItemsByCategory.
     */
    public static final String COLUMN_CATEGORY = "category";  // Coluna de categoria
    /**
     * Meal type is left null for every seeded food and is only filled by insertFoodItem or
     * updateFoodItem, so only those rows can match getFoodItemsByMeal.
     */
    public static final String COLUMN_MEAL_TYPE = "mealType";
    /**
     * Position is an integer sort key used in ORDER BY. Smaller values sort first, and several
     * rows may share a value.
     */
    public static final String COLUMN_POSITION = "position";

    /**
     * Passing null as the cursor factory gives the platform's default cursors. The database itself
     * is only opened by the first getReadableDatabase or getWritableDatabase call.
     */
    public FoodDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no table schema yet, so the
     * default foods are seeded just once per install and never again on later opens.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Criação da tabela de alimentos, incluindo a coluna 'category' e 'mealType'
        String CREATE_FOOD_TABLE = "CREATE TABLE " + TABLE_FOOD + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + COLUMN_NAME + " TEXT,"
                + COLUMN_PROTEINS + " TEXT,"
                + COLUMN_CARBS + " TEXT,"
                + COLUMN_FATS + " TEXT,"
                + COLUMN_IMAGE_URL + " TEXT,"
                + COLUMN_MEAL_TYPE + " TEXT,"
                + COLUMN_CATEGORY + " TEXT,"  // Coluna de categoria
                + COLUMN_POSITION + " INTEGER"
                + ")";
        // Protein, carb and fat amounts are stored as TEXT, so they are written and read back as
        // the same strings, such as "13.8", and any arithmetic on them happens outside this class.
        db.execSQL(CREATE_FOOD_TABLE);

        // Inicializa o banco de dados com alimentos pré-definidos
        insertDefaultFoods(db);
    }


    /**
     * Called when an existing file has a lower version than DATABASE_VERSION. Only the step for
     * files older than version 2 runs a statement here, and all other version changes leave the
     * schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Files created at version 1 lack the position column, because onCreate now adds it
        // directly. Checking oldVersion keeps newer files from adding the column twice, which
        // SQLite rejects.
        if (oldVersion < 2) {
            // Adiciona a coluna "position" à tabela "foodItems" caso não exista
            String alterTableQuery = "ALTER TABLE " + TABLE_FOOD + " ADD COLUMN " + COLUMN_POSITION + " INTEGER DEFAULT 0";
            // DEFAULT 0 gives every existing row position 0, the same value the seeded foods get
            // in insertFood, so old rows sort together at the front.
            db.execSQL(alterTableQuery);
        }
    }


    /**
     * Receives the database handle passed to onCreate and uses it directly, because the helper is
     * still opening the database at that point and calling getWritableDatabase here would re-enter
     * that open. The arguments are name, protein, carbs, fat, image URL, meal type (always null
     * here) and category.
     */
    private void insertDefaultFoods(SQLiteDatabase db) {
        // Frutas

        insertFood(db, "Apple", "0.3", "13.8", "0.2", "https://www.health.com/thmb/Nyq0qopuc1y-3-Gl2rGuZUoMBdI=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/Apples-e8b9d9955f80448fb0d6d5f274e8d1c3.jpg", null, "Fruits");
        insertFood(db, "Banana", "1.3", "22.8", "0.3", "https://img.freepik.com/fotos-premium/banana-na-mesa-de-madeira-escura_176402-6650.jpg", null, "Fruits");
        insertFood(db, "Papaya", "0.5", "10.8", "0.3", "https://cdn.folhape.com.br/img/pc/1100/1/dn_arquivo/2021/02/mamao-1.jpg", null, "Fruits");
        insertFood(db, "Grape", "0.6", "17.1", "0.2", "https://media.post.rvohealth.io/wp-content/uploads/2022/01/grapes-732x549-thumbnail.jpg", null, "Fruits");
        insertFood(db, "Strawberry", "0.8", "7.7", "0.3", "https://www.foodiesfeed.com/wp-content/uploads/2022/03/strawberry.jpg", null, "Fruits");
        insertFood(db, "Pineapple", "0.5", "13.1", "0.1", "https://www.thespruceeats.com/thmb/2Pdkzy-BBOBG74eziXqSj3hwDeI=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/SES-history-of-the-pineapple-1807645-343418eb3b4c41b1b956d3c702550a07.jpg", null, "Fruits");
        insertFood(db, "Mango", "0.8", "15", "0.4", "https://upload.wikimedia.org/wikipedia/commons/9/90/Hapus_Mango.jpg", null, "Fruits");
        insertFood(db, "Peach", "1", "9.5", "0.3", "https://goodeggs4.imgix.net/c6d8ca76-4649-4b98-b282-9fdff08a7a17.jpg?w=840&h=525&fm=jpg&q=80&fit=crop", null, "Fruits");
        insertFood(db, "Pomegranate", "1.7", "18.7", "1.2", "https://hips.hearstapps.com/hmg-prod/images/close-up-of-pomegranates-on-table-royalty-free-image-1701801291.jpg?crop=0.655xw:0.985xh;0.148xw,0&resize=640:*", null, "Fruits");
        insertFood(db, "Blueberry", "0.7", "14.5", "0.3", "https://d2jx2rerrg6sh3.cloudfront.net/image-handler/picture/2020/4/shutterstock_321102602_(1).jpg", null, "Fruits");
        insertFood(db, "Raspberry", "1.5", "11.9", "0.7", "https://www.health.com/thmb/c9SiQ4kGeLEhohIRut_EGgiCkaM=/5315x0/filters:no_upscale():max_bytes(150000):strip_icc()/GettyImages-1246996912-448fdbe60187474d8eb8435bf60f3524.jpg", null, "Fruits");
        insertFood(db, "Cherry", "1.1", "16", "0.2", "https://img.freepik.com/premium-photo/cherries-with-water-drops-them-are-black-table_1170794-398386.jpg", null, "Fruits");
        insertFood(db, "Kiwi", "1.1", "14", "0.5", "https://hospitalsantatereza.com.br/wp-content/uploads/2021/06/Design-sem-nome-6.jpg", null, "Fruits");
        insertFood(db, "Watermelon", "0.6", "7.5", "0.2", "https://www.watermelon.org/wp-content/uploads/2019/10/Watermelon-cuts-24-1.jpg", null, "Fruits");
        insertFood(db, "Pear", "0.4", "15.5", "0.3", "https://wpcdn.us-midwest-1.vip.tn-cloud.net/www.healthandlifemags.com/content/uploads/2022/02/z/r/peerless-pear.jpeg", null, "Fruits");

        // Coconut is stored under "Fruits", so it appears in the fruit list despite its high fat
        // value.
        insertFood(db, "Coconut", "3.3", "15", "33.5", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT9lfgzfaPzJ30At3iB4JwaWyE4Bnu03Z2LBQ&s", null, "Fruits");

        // Carnes
        insertFood(db, "Meat", "26", "0", "17", "https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcSOWkHbi9hhLpPueP4MCzqPdJSiS66LOnLHH3Sy933Awvrqm52s", null, "Meats");
        insertFood(db, "Egg", "13", "1.1", "10", "https://static01.nyt.com/images/2022/08/26/dining/kc-sunny-side-up-eggs/merlin_210788796_a5270eb3-f6f8-4f24-972f-edf9ebd06de6-superJumbo.jpg", null, "Meats");
        insertFood(db, "Chicken", "27", "0", "3.6", "https://www.simplyrecipes.com/thmb/Sw2rWO2l615LjOnmUyDIWjAMDKg=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/__opt__aboutcom__coeus__resources__content_migration__simply_recipes__uploads__2007__04__honey-glazed-roast-chicken-horiz-a-1800-2057270028084ff2bdb54fcb0f2d3227.jpg", null, "Meats");
        insertFood(db, "Fish", "20", "0", "5", "https://i.pinimg.com/474x/6d/09/67/6d0967c06ac56270d9f17359ffbce961.jpg", null, "Meats");
        insertFood(db, "Turkey", "29", "0", "7", "https://food.fnr.sndimg.com/content/dam/images/food/fullset/2011/10/12/0/FNM-110111_Neelys-Thanksgiving-041a_s4x3.jpg.rend.hgtvcom.616.462.suffix/1382540828991.webp", null, "Meats");
        insertFood(db, "Pork", "25", "0", "20", "https://www.seriouseats.com/thmb/rxmQpQYRFIbyWn0fiMkkBJqq5fM=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/__opt__aboutcom__coeus__resources__content_migration__serious_eats__seriouseats.com__recipes__images__2016__11__20161102-Roasted-Pork-Loin-07-c66e66a96c754f8da26dd7788d0fa471.jpg", null, "Meats");
        insertFood(db, "Salmon", "20", "0", "13", "https://www.foodandwine.com/thmb/0Q_VTxhpKxzZih_7e8WfnpcWx64=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/How-to-Cook-Salmon-FT-BLOG1222-10de5a17538c4c9ea812b1372a221110.jpg", null, "Meats");
        insertFood(db, "Shrimp", "24", "0", "0.3", "https://images.contentstack.io/v3/assets/bltcedd8dbd5891265b/bltce5a9e408e6073dc/664cbe3c0ba2f9ea1c043454/difference-between-shrimp-and-prawns-boiled-prawns.jpg?q=70&width=3840&auto=webp", null, "Meats");
        insertFood(db, "Duck", "27", "0", "14", "https://i.natgeofe.com/n/badf570c-b9ac-44ee-bcd2-12c510529eff/ngtf_pekingduck_135_hr_0_16x9.jpg", null, "Meats");
        insertFood(db, "Lamb", "25", "0", "20", "https://draxe.com/wp-content/uploads/2023/02/DrAxeLambMeat_Header.jpg", null, "Meats");
        insertFood(db, "Crab", "19", "0", "1.5", "https://img.freepik.com/free-photo/delicious-cooked-sea-food_23-2149409253.jpg", null, "Meats");
        insertFood(db, "Tuna", "24", "0", "1", "https://www.slenderkitchen.com/sites/default/files/styles/gsd-1x1/public/recipe_images/healthy-tuna-salad_0_0.jpg", null, "Meats");

        // Grãos e Cereais
        insertFood(db, "Bean", "9", "27", "0.8", "https://www.camelliabrand.com/static/wp-content/uploads/2012/06/RBDR-Shoot_mushier-cooked-red-beans-in-cast-iron-pot-_MG_5405cxlais-_-2021-09-16-scaled.jpg", null, "Grains");
        insertFood(db, "Oat", "13", "68", "6.5", "https://img.freepik.com/premium-photo/organic-nutritious-oatmeal-glass-jar_251237-383.jpg", null, "Grains");
        insertFood(db, "Lentils", "9", "20", "0.4", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcREV2HERPdLCGWJ1YdI8zZJhpSnKnsm8G7V-w&s", null, "Grains");
        insertFood(db, "Quinoa", "4.1", "21.3", "1.9", "https://images.immediate.co.uk/production/volatile/sites/30/2022/05/Quinoa-707f5e8.png?quality=90&resize=556,505", null, "Grains");
        insertFood(db, "Barley", "12.5", "73.5", "2.3", "https://i.mctimg.com/cdn-cgi/image/w=600,h=600,fit=pad/https://i.mctimg.com/file/4cfd40de2995dadd32aa287c261c85783291fba5/43f7fef47d32eef58cc7d09835c9c3bf0e6d142eb17d028a159de8ded3888740", null, "Grains");
        insertFood(db, "Corn", "3.4", "19", "1.5", "https://cdn.apartmenttherapy.info/image/upload/f_jpg,q_auto:eco,c_fill,g_auto,w_1500,ar_1:1/k%2FPhoto%2FRecipes%2F2024-05-grilled-corn%2Fgrilled-corn-605_9964be-rotated", null, "Grains");

        // Cashew and Chia Seeds are stored under "Grains", so a "Grains" query returns them with
        // the cereals.
        insertFood(db, "Cashew", "18", "30", "44", "https://www.tasteofhome.com/wp-content/uploads/2019/10/tasty-cashew-nuts-bowl-shutterstock_1265743156.jpg", null, "Grains");
        insertFood(db, "Chia Seeds", "17", "42", "31", "https://www.healthygreenkitchen.com/wp-content/uploads/2023/10/chia-seeds-1200x800.jpg", null, "Grains");

        // Laticínios
        insertFood(db, "Milk", "3.4", "5", "3.3", "https://www.hsnstore.pt/blog/wp-content/uploads/sites/2/2021/01/produtos-lacteos.jpg", null, "Dairy");
        insertFood(db, "Yogurt", "10", "4", "5", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQzvCpaHNY_Z0hZHSnYeeHTVQCkWVzEBrSo2Q&s", null, "Dairy");
        insertFood(db, "Cheese", "25", "1.3", "33", "https://www.dairyfoods.com/ext/resources/DF/2019/November/cheese/dfx1119-Cheese-open.jpg", null, "Dairy");
        insertFood(db, "Butter", "0.8", "0.1", "81", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQVgBW8KV_QF3PyUjtWqi76cqPjUW4ukrSZ5g&s", null, "Dairy");
        insertFood(db, "Cottage Cheese", "11", "3.4", "4.3", "https://www.eatright.org/-/media/images/eatright-articles/eatright-article-feature-images/whattolookforincottagecheese_600x450.jpg?as=0&w=967&rev=4c7a9cbb5dcb447d9ae4b2fe84317ac7&hash=C60D007ED35FF24085FE4940A7CBD96B", null, "Dairy");
        insertFood(db, "Greek Yogurt", "10", "4", "5", "https://www.daisybeet.com/wp-content/uploads/2024/01/Homemade-Greek-Yogurt-13.jpg", null, "Dairy");

        // Doces
        insertFood(db, "Chocolate", "7.8", "58", "30", "https://img.freepik.com/fotos-premium/pedacos-de-leite-de-avela-e-amendoa-e-chocolate-preto-deliciosa-mistura-de-chocolate-composicao-de-barras-e-pedacos-de-diferentes-leite-e-chocolate-amargo_256259-1186.jpg?w=360", null, "Candy");
        insertFood(db, "MilkCream", "2.4", "5.6", "19.4", "https://jpimg.com.br/uploads/2022/10/3-receitas-de-doce-de-leite-que-voce-precisa-experimentar-1024x683.jpg", null, "Candy");
        // Almonds and Walnuts use the category "Nuts", not "Candy", so only a query for "Nuts"
        // returns them.
        insertFood(db, "Almonds", "21", "22", "50", "https://i0.wp.com/post.healthline.com/wp-content/uploads/2023/02/Almonds-Table-Bowl-1296x728-Header.jpg?w=1155&h=1528", null, "Nuts");
        insertFood(db, "Walnuts", "15", "14", "65", "https://narayanjigajakwale.in/cdn/shop/files/WALLNUT-BIG--GIRI_af2b639e-ab9d-4f5c-81a6-2e9770497b75.jpg?v=1727455439", null, "Nuts");
        insertFood(db, "Honey", "0.3", "82.4", "0", "https://media.istockphoto.com/id/598241944/photo/honey-in-jar-and-bunch-of-dry-lavender.jpg?s=612x612&w=0&k=20&c=gVg1BaJ78uniQbpfdFiYvMzim98gREdx-5c4ENBp2tE=", null, "Candy");
        insertFood(db, "Ice Cream", "3.6", "23.6", "11", "https://cdn.loveandlemons.com/wp-content/uploads/2023/06/homemade-ice-cream.jpg", null, "Candy");


        // Vegetais
        insertFood(db, "Carrot", "0.9", "9.6", "0.2", "https://extension.usu.edu/nutrition/images/carrot-head.png", null, "Vegetables");
        insertFood(db, "Beet", "1.6", "9.6", "0.2", "https://images-prod.healthline.com/hlcmsresource/images/AN_images/AN172-Beets-1296x728-Header.jpg", null, "Vegetables");
        insertFood(db, "Tomato", "0.9", "3.9", "0.2", "https://upload.wikimedia.org/wikipedia/commons/8/89/Tomato_je.jpg", null, "Vegetables");
        insertFood(db, "Onion", "1.1", "9.3", "0.1", "https://sandiegoseedcompany.com/wp-content/uploads/2021/02/Onion-Sliced-Yellow-on-Board.jpg", null, "Vegetables");
        insertFood(db, "Garlic", "6.4", "33", "0.5", "https://www.eatingwell.com/thmb/vc5pOEYEr7bsgQaL6fnfN9LSgmc=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/EWL-the-best-way-to-peel-garlic-hero-01-2000-26d7671c3aab4aa5868dae601ce1bbb2.jpg", null, "Vegetables");

        // Verduras Folhosas
        insertFood(db, "Cabbage", "1.3", "5.8", "0.1", "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQFSDqA7IITzx6yDDSYXm02-dqWFd4wDwxV8g&s", null, "Greens");
        insertFood(db, "Lettuce", "1.4", "2.9", "0.2", "https://cdn.zeptonow.com/production/tr:w-640,ar-3000-3000,pr-true,f-auto,q-80/cms/product_variant/6bf37156-3010-4309-833a-d6a0c9d2333c.jpeg", null, "Greens");
        insertFood(db, "Spinach", "2.9", "3.6", "0.4", "https://cdn.britannica.com/30/82530-050-79911DD4/Spinach-leaves-vitamins-source-person.jpg", null, "Greens");
        insertFood(db, "Broccoli", "2.8", "6.6", "0.4", "https://media.istockphoto.com/id/915331918/photo/broccoli-in-an-old-metal-colander.jpg?s=612x612&w=0&k=20&c=5Bm0dL_Xth6Jvx97CC0zZ5_8PLQlNThpuOaesk_Ex9Y=", null, "Greens");

        // Carboidratos
        insertFood(db, "Rice", "2.7", "28", "0.3", "https://img.freepik.com/fotos-premium/arroz-cozido_538646-4676.jpg", null, "Carbohydrates");
        insertFood(db, "Bread", "8.8", "49", "3.2", "https://ichef.bbc.co.uk/ace/standard/1600/food/recipes/paul_hollywoods_crusty_83536_16x9.jpg.webp", null, "Carbohydrates");
        insertFood(db, "Sweet Potato", "1.6", "20.1", "0.1", "https://gardenerspath.com/wp-content/uploads/2022/02/Best-Sweet-Potato-Varieties-FB.jpg", null, "Carbohydrates");
        insertFood(db, "Pasta", "5.5", "25", "1.1", "https://www.foodandwine.com/thmb/_LGqtptMcoJ96zwt6oupUmPPKmY=/1500x0/filters:no_upscale():max_bytes(150000):strip_icc()/Lobster-Pasta-FT-RECIPE0424-0830dd2d62284de09368c8172a6e92fa.jpg", null, "Carbohydrates");
        insertFood(db, "Potato", "2", "17", "0.1", "https://static.toiimg.com/thumb/msid-110970125,width-1280,height-720,resizemode-4/110970125.jpg", null, "Carbohydrates");
        insertFood(db, "Couscous", "3.8", "23", "0.2", "https://t3.ftcdn.net/jpg/06/22/69/90/360_F_622699043_Kj6NCvJFciIAXc8pdAUXkhNUOWi4arRs.jpg", null, "Carbohydrates");
        insertFood(db, "Tortilla", "6.2", "47", "2.9", "https://static01.nyt.com/images/2024/08/06/multimedia/11EATrex-flour-tortillas-mvfk/11EATrex-flour-tortillas-mvfk-googleFourByThree.jpg", null, "Carbohydrates");

    }

    /**
     * Builds one row from the given values for seeding, using the handle onCreate received instead
     * of opening its own.
     */
    private void insertFood(SQLiteDatabase db, String name, String proteins, String carbs, String fats, String imageUrl, String mealType, String category) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_PROTEINS, proteins);
        values.put(COLUMN_CARBS, carbs);
        values.put(COLUMN_FATS, fats);
        values.put(COLUMN_IMAGE_URL, imageUrl);
        values.put(COLUMN_MEAL_TYPE, mealType);
        values.put(COLUMN_CATEGORY, category);  // Inserindo a categoria
        // Every seeded row gets position 0, so within a category their order comes from the name
        // tiebreak in getFoodItemsByCategory.
        values.put(COLUMN_POSITION, 0); // Posição inicial
        db.insert(TABLE_FOOD, null, values);
    }



    // Método para inserir uma refeição na tabela
    public boolean insertFoodItem(String name, String proteins, String carbs, String fats, String imageUrl, String mealType, String category) {
        // The same helper-managed handle is reused across calls, and this method closes it before
        // returning.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // No id is supplied, so AUTOINCREMENT assigns one larger than any id used before, even
        // ones whose rows were deleted.
        contentValues.put(COLUMN_NAME, name);
        contentValues.put(COLUMN_PROTEINS, proteins);
        contentValues.put(COLUMN_CARBS, carbs);
        contentValues.put(COLUMN_FATS, fats);
        contentValues.put(COLUMN_IMAGE_URL, imageUrl);
        contentValues.put(COLUMN_CATEGORY, category);
        contentValues.put(COLUMN_MEAL_TYPE, mealType);
        // The new row's position is one past the highest stored position, so it sorts after the
        // existing rows even when deletes left gaps.
        contentValues.put(COLUMN_POSITION, DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(" + COLUMN_POSITION + "), -1) + 1 FROM " + TABLE_FOOD, null)); // Define a posição no fim da lista

        // With the seeded table, where every position is 0, MAX gives 0 and the new row gets 1.
        // After reordering left a maximum of 7, it gets 8. On an empty table MAX is NULL, IFNULL
        // turns it into -1, and the new row gets 0.
        long result = db.insert(TABLE_FOOD, null, contentValues);
        db.close();
        // SQLiteDatabase.insert returns -1 when the row could not be written, which this
        // comparison turns into false.
        return result != -1; // Retorna true se a inserção foi bem-sucedida
    }



    /**
     * Builds a list of all foods in one category, reading id, name, macros, image URL and category
     * from each row. Meal type is not read here, so those items carry no meal type.
     */
    public List<FoodItem> getFoodItemsByCategory(String category) {
        List<FoodItem> foodItems = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The match is exact and uses SQLite's default case-sensitive comparison. The argument
        // must equal the stored category text, such as "Fruits" or "Grains". Rows with a null
        // category are never returned. Results follow the stored position, then the name, so
        // foods never reordered come alphabetically.
        Cursor cursor = db.query(TABLE_FOOD, null, COLUMN_CATEGORY + " = ?", new String[]{category}, null, null, COLUMN_POSITION + " ASC, " + COLUMN_NAME + " ASC");

        // The loop starts before the first row, so moveToNext visits each row once and an empty
        // result leaves the list empty.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Columns are looked up by name, so their order in the CREATE TABLE statement does
                // not matter. A missing column throws IllegalArgumentException and does not return
                // -1.
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                String proteins = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PROTEINS));
                String carbs = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CARBS));
                String fats = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FATS));
                String imageUrl = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE_URL));
                // This is the stored category, which matches the argument exactly because of the
                // WHERE clause.
                String foodCategory = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CATEGORY));

                FoodItem foodItem = new FoodItem(id, name, proteins, carbs, fats, imageUrl, foodCategory);
                foodItems.add(foodItem);
            }
            cursor.close();
        }

        // An unknown category yields an empty list, never null.
        return foodItems;
    }

    /**
     * Writes every row's id, name and category to the debug log under the tag "FoodDebug" and
     * returns nothing.
     */
    public void logAllFoodItems() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_FOOD, null);

        // moveToFirst returns false for an empty table, so the do-while body runs only when at
        // least one row exists and the else branch logs the empty case.
        if (cursor.moveToFirst()) {
            do {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String foodName = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                String category = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CATEGORY));
                Log.d("FoodDebug", "Food ID: " + id + " | Name: " + foodName + " | Category: " + category);
            } while (cursor.moveToNext());
        } else {
            // Reached only when the table has no rows at all, for example after every food has
            // been deleted.
            Log.d("FoodDebug", "No food items found in the database.");
        }

        // The cursor is closed on both paths, but the database handle is left open for later
        // calls.
        cursor.close();
    }





    // Método para deletar um alimento
    public boolean deleteFoodItem(int foodId) {
        // Removes the row whose id matches. Other rows keep their positions, so gaps may remain,
        // and insertFoodItem copes with them by using MAX.
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is passed as a bound string argument, and SQLite compares it with the integer id
        // column through column type affinity.
        int rowsAffected = db.delete(TABLE_FOOD, COLUMN_ID + " = ?", new String[]{String.valueOf(foodId)});
        // Deleting an id that does not exist affects zero rows and returns false. Since the id is
        // the primary key, at most one row can match.
        return rowsAffected > 0;
    }

    // Método para buscar todos os alimentos
    public List<FoodItem> getAllFoodItems() {
        // Returns every food without category or meal type, even though both are stored, because
        // the FoodItem is built with a null category and setMealType is never called.
        List<FoodItem> foodItems = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // Rows come back ordered by position.
        Cursor cursor = db.query(TABLE_FOOD, null, null, null, null, null, COLUMN_POSITION + " ASC");

        // An empty table gives an empty list, never null.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                String proteins = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PROTEINS));
                String carbs = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CARBS));
                String fats = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FATS));
                String imageUrl = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE_URL));

                // Rows that share a position, such as the seeded ones at 0, have no tiebreak here,
                // so their relative order is whatever SQLite returns.
                FoodItem foodItem = new FoodItem(id, name, proteins, carbs, fats, imageUrl, null); // Sem categoria
                foodItems.add(foodItem);
            }
            cursor.close();
        }

        return foodItems;
    }


    // Método para atualizar um alimento
    public boolean updateFoodItem(int foodId, String foodName, String proteins, String carbs, String fats, String imageUrl, String mealType) {
        // Rewrites name, macros, image URL and meal type for one id. Category and position are not
        // in the ContentValues, so they keep their stored values.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(COLUMN_NAME, foodName);
        values.put(COLUMN_PROTEINS, proteins);
        values.put(COLUMN_CARBS, carbs);
        values.put(COLUMN_FATS, fats);
        values.put(COLUMN_IMAGE_URL, imageUrl);
        // Passing null for mealType stores NULL, which removes the row from every
        // getFoodItemsByMeal result.
        values.put(COLUMN_MEAL_TYPE, mealType);

        // Returns false when no row has this id. The handle is left open after the update.
        int rowsAffected = db.update(TABLE_FOOD, values, COLUMN_ID + " = ?", new String[]{String.valueOf(foodId)});
        return rowsAffected > 0;
    }

    // Método para atualizar a ordem de um item do banco de dados
    public boolean updateFoodItemOrder(int foodItemId, int newPosition) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_POSITION, newPosition);  // Atualiza o campo de ordem
        // The update affects at most one row because id is the primary key, so result is 0 or 1.
        int result = db.update(TABLE_FOOD, contentValues, COLUMN_ID + " = ?", new String[]{String.valueOf(foodItemId)});
        // The handle is closed before returning, so the next call must open the database again.
        db.close();
        return result > 0;  // Retorna true se a atualização foi bem-sucedida
    }

    // Método para buscar todos os alimentos por tipo de refeição
    public List<FoodItem> getFoodItemsByMeal(String mealType) {
        // Returns the foods whose meal type equals the argument exactly. Seeded foods have a null
        // meal type and never match, so only rows written by insertFoodItem or updateFoodItem
        // appear.
        List<FoodItem> foodItems = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // No ORDER BY is given, so results come in whatever order SQLite returns them, and
        // position is ignored.
        Cursor cursor = db.query(TABLE_FOOD, null, COLUMN_MEAL_TYPE + " = ?", new String[]{mealType}, null, null, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME));
                String proteins = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PROTEINS));
                String carbs = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CARBS));
                String fats = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_FATS));
                String imageUrl = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_IMAGE_URL));
                // Because of the WHERE clause, this value always equals the requested mealType.
                String type = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MEAL_TYPE)); // Recupera o tipo de refeição

                FoodItem foodItem = new FoodItem(id, name, proteins, carbs, fats, imageUrl, null); // Sem categoria
                // The constructor takes no meal type, so it is set afterwards to let callers tell
                // which meal each item belongs to.
                foodItem.setMealType(type); // Adiciona o tipo de refeição (se necessário)
                foodItems.add(foodItem);
            }
            cursor.close();
        }

        return foodItems;
    }

    // Fechar o banco de dados ao sair
    @Override
    public void close() {
        // getWritableDatabase returns the database the helper already has open, opening it first
        // if needed, and isOpen guards against closing a handle twice.
        SQLiteDatabase db = this.getWritableDatabase();
        if (db != null && db.isOpen()) {
            db.close(); // Fecha o banco de dados se estiver aberto
        }
    }

}
