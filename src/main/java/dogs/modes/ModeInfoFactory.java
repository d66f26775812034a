/*
 * Builds the dog quiz's menu tree once, in a static initializer, and hands it to the base factory;
 * on request it also turns a mode name into a ready game mode. The main menu lists four group
 * keys. Each group lists mode-name strings that must match the case labels of createModeInfo
 * exactly, and every name listed here has a case. Each case fills a fresh ModeBuilder or
 * TableModeBuilder with a data set, game settings, display keys, title and image, then wraps it in
 * a ConfigurableMode or TableMode. Any name without a case ends in an IllegalArgumentException.
 */
package dogs.modes;

import menu.ModeSpec;

import com.asmolgam.dogs.R;

import factory.BaseModeFactory;

import game.ModeEntry;
import game.GameMode;
import game.TableModeBuilder;
import game.TableMode;

import config.TitleOption;
import config.ModeBuilder;
import config.ConfigurableMode;

/**
 * Supplies its shared modes array to BaseModeFactory through the constructor and overrides
 * createModeInfo to build one mode per listed name.
 */
public final class ModeInfoFactory
extends BaseModeFactory {
    /**
     * Menu tree: the main menu with the three dog levels and the group of all dogs,
     * each group listing its game modes.
     * */
    public static final ModeEntry[] modes;

    static {
        //Main menu:
        ModeSpec mainMenu = new ModeSpec(R.string.app_name, 0, "MainMenu");
        // The strings in subGroups must equal the third constructor argument of the group specs
        // below ("Dogs_1" through "Dogs_all"), and they appear in the same order as the group
        // entries in modes. The main menu passes 0 where each group passes a drawable.
        mainMenu.subGroups = new String[]{"Dogs_1", "Dogs_2", "Dogs_3", "Dogs_all"};
        // Level 1 reads "DogsData_1" in every one of its modes, and each name in its subModes
        // array maps to a case in the first block of createModeInfo.
        ModeSpec level1 = new ModeSpec(R.string.Level1, R.drawable.menu_group_1, "Dogs_1");
        // Ten modes, in menu order. Each string here must match its case label character for
        // character, because the switch compares with String.equals; a typo would reach the
        // default branch and throw.
        level1.subModes = new String[]{"DogsMultiple", "DogsMultiplePics", "DogsEasy",
                "DogsMatch", "DogsSequential", "DogsTime", "DogsTimePics",
                "DogsHard", "DogsFlashcards", "DogsTable"};
        // Same layout as level 1, but the keys carry the "Dogs_2_" prefix and the modes use
        // "DogsData_2".
        ModeSpec level2 = new ModeSpec(R.string.Level2, R.drawable.menu_group_2, "Dogs_2");
        // The names follow level 1 one for one, so each level offers the same ten kinds of mode.
        level2.subModes = new String[]{"Dogs_2_Multiple", "Dogs_2_MultiplePics", "Dogs_2_Easy",
                "Dogs_2_Match", "Dogs_2_Sequential", "Dogs_2_Time", "Dogs_2_TimePics",
                "Dogs_2_Hard", "Dogs_2_Flashcards", "Dogs_2_Table"};
        // Same layout again for level 3, which reads "DogsData_3".
        ModeSpec level3 = new ModeSpec(R.string.Level3, R.drawable.menu_group_3, "Dogs_3");
        // The level 3 list matches the other levels, but its Sequential case uses smaller counts
        // (30 items, 10 coins).
        level3.subModes = new String[]{"Dogs_3_Multiple", "Dogs_3_MultiplePics", "Dogs_3_Easy",
                "Dogs_3_Match", "Dogs_3_Sequential", "Dogs_3_Time", "Dogs_3_TimePics",
                "Dogs_3_Hard", "Dogs_3_Flashcards", "Dogs_3_Table"};
        // The all-dogs group reads the "DogsAll" data set in every one of its modes.
        ModeSpec allDogs = new ModeSpec(R.string.AllDogs, R.drawable.menu_group_all, "Dogs_all");
        // Only eight modes here: no Easy or Hard entry. createModeInfo has no "Dogs_All_Easy" or
        // "Dogs_All_Hard" case either, so adding one here also needs a new case below.
        allDogs.subModes = new String[]{"Dogs_All_Multiple", "Dogs_All_MultiplePics", "Dogs_All_Match",
                "Dogs_All_Sequential", "Dogs_All_Time", "Dogs_All_TimePics", "Dogs_All_Flashcards",
                "Dogs_All_Table"};
        // Each ModeSpec is wrapped in a ModeEntry. The main menu comes first, followed by the
        // groups in the order that mainMenu.subGroups names them.
        modes = new ModeEntry[]{
                new ModeEntry(mainMenu),
                new ModeEntry(level1),
                new ModeEntry(level2),
                new ModeEntry(level3),
                new ModeEntry(allDogs)
        };
    }

    /**
     * Key arrays passed to setFromKeys and setToKeys. nameFromKeys and nameToViews hold the same
     * single string "name", as do the two picture arrays with "picture". The cases use both
     * spellings, but the contents they pass are identical. Table cases instead name the "name"
     * column directly.
     */
    public static final String[] nameFromKeys =        {"name"};
    /**
     * Single-key array, used as the picture side of Easy, Hard, Match, Sequential and Flashcards
     * modes.
     */
    public static final String[] pictureFromKeys =     {"picture"};
    /**
     * Used as the from-keys in the Multiple and Time modes and as the to-keys in their Pics
     * variants.
     */
    public static final String[] nameToViews =         {"name"};
    /**
     * Used opposite nameToViews, so each Pics variant has the same contents as its word-based twin
     * with the two keys swapped.
     */
    public static final String[] pictureToViews =      {"picture"};
    
    /**
     * The static initializer has already filled modes by now, because Java initializes the class
     * before any instance is created, so super never receives null from this class.
     */
    public ModeInfoFactory() {
        super(modes);
    }
    
    /**
     * Builds the game mode for the given mode name.
     */
    @Override
    public final GameMode createModeInfo(String modeName) {
        // Declared final without a value. Java's definite-assignment check then makes every case
        // either assign it exactly once and break, or throw, before the return below is reached.
        final GameMode modeInfo;
        // A switch on a String matches case-sensitively with equals. A null modeName throws
        // NullPointerException before any case runs.
        switch (modeName) {
            // Group 1
            case "DogsMultiple": {
                // Every ConfigurableMode case follows the same steps: make a new builder, record
                // modeName and the data set, choose gameType and the key direction, set the
                // counts, set the title and image resources, and wrap the builder. No builder is
                // shared between calls.
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                // gameType 2 is shared by the Multiple, MultiplePics, Time and TimePics cases. The
                // Time pair differs from the plain pair only by the time and coins fields.
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                // itemsCount is 12 for the 2 and 7 game types and 5 for Easy, Hard and Flashcards.
                // The Sequential cases use 60, or 30 in level 3.
                m.itemsCount = 12;
                m.modeName = R.string._4_Words;
                m.modeImage = R.drawable.menu_1_multiple;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsMultiplePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                m.gameType = 2;
                // Same settings as DogsMultiple with the from and to keys swapped, so the picture
                // side becomes the source and the name side the target.
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Pictures;
                m.modeImage = R.drawable.menu_1_mult_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsEasy": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                // Easy (gameType 3) and Hard (gameType 4) set the same other fields: 5 items,
                // speed 0 and minToUnlock 5. The game type and the title and image are their only
                // differences.
                m.gameType = 3;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Easy;
                m.modeImage = R.drawable.menu_1_easy;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsMatch": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                // Match uses gameType 7 with pictures as from-keys. Its minToUnlock of 2 is the
                // lowest value set in any case.
                m.gameType = 7;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 12;
                m.minToUnlock = 2;
                m.modeName = R.string.Drag_mode;
                m.modeImage = R.drawable.menu_1_match;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsSequential": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                // Sequential is the only gameType 6 mode. Its itemsCount and coins vary by group:
                // 60/20 here and in level 2, 30/10 in level 3, and 60/40 in the all-dogs group.
                m.gameType = 6;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 60;
                m.coins = 20;
                m.modeName = R.string.Sequential;
                m.modeImage = R.drawable.menu_1_six;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsTime": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                // The 60000 value goes together with the _4_Words___1_Minute title set below. It
                // is the same in all eight Time and TimePics cases, each of which also sets coins
                // to 25.
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Words___1_Minute;
                m.modeImage = R.drawable.menu_1_time;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsTimePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Pictures___1_Minute;
                m.modeImage = R.drawable.menu_1_time_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsHard": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                m.gameType = 4;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Hard;
                m.modeImage = R.drawable.menu_1_hard;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsFlashcards": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                // Flashcards cases are the only ones that add a title option, set the flashcards
                // flag and set coins to -1. These are plain field writes, which is why the groups
                // can list them in different orders without any effect.
                m.gameType = 5;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.titleOptions.add(TitleOption.SHOW_TITLE);
                m.flashcards = true;
                m.coins = -1;
                m.modeName = R.string.Flashcards;
                m.modeImage = R.drawable.menu_1_flash;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "DogsTable": {
                // Table cases use TableModeBuilder instead of ModeBuilder and produce a TableMode.
                // They set no gameType, keys or counts; instead they set a vocabulary array
                // resource, a key column and sorting.
                TableModeBuilder m = new TableModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_1";
                m.setVocabulary(R.array.table_1_name);
                // "name" is the same key used by the name arrays above.
                m.keyColumn = "name";
                m.modeName = R.string.Table;
                // groupTitle reuses the string resource of the menu group this table belongs to:
                // Level1 here, Level2 and Level3 in the later groups, and AllDogs in the last.
                m.groupTitle = R.string.Level1;
                m.sortByKey = true;
                m.modeImage = R.drawable.menu_1_table;
                modeInfo = new TableMode(m);
                break;
            }
            
            
            // Group 2
            case "Dogs_2_Multiple": {
                // The group 2 cases mirror group 1 field for field, using "DogsData_2" and the
                // menu_2 drawables.
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Words;
                m.modeImage = R.drawable.menu_2_multiple;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_MultiplePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Pictures;
                m.modeImage = R.drawable.menu_2_mult_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Easy": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 3;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Easy;
                m.modeImage = R.drawable.menu_2_easy;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Match": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 7;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 12;
                m.minToUnlock = 2;
                m.modeName = R.string.Drag_mode;
                m.modeImage = R.drawable.menu_2_match;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Sequential": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 6;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 60;
                m.coins = 20;
                m.modeName = R.string.Sequential;
                m.modeImage = R.drawable.menu_2_six;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Time": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Words___1_Minute;
                m.modeImage = R.drawable.menu_2_time;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_TimePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Pictures___1_Minute;
                m.modeImage = R.drawable.menu_2_time_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Hard": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 4;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Hard;
                m.modeImage = R.drawable.menu_2_hard;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Flashcards": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                m.gameType = 5;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.titleOptions.add(TitleOption.SHOW_TITLE);
                m.coins = -1;
                m.flashcards = true;
                m.modeName = R.string.Flashcards;
                m.modeImage = R.drawable.menu_2_flash;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_2_Table": {
                TableModeBuilder m = new TableModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_2";
                // Each level's table gets its own vocabulary array, matching its data set:
                // table_2_name with "DogsData_2".
                m.setVocabulary(R.array.table_2_name);
                m.keyColumn = "name";
                m.sortByKey = true;
                m.modeName = R.string.Table;
                m.groupTitle = R.string.Level2;
                m.modeImage = R.drawable.menu_2_table;
                modeInfo = new TableMode(m);
                break;
            }
            
            
            // Group 3
            case "Dogs_3_Multiple": {
                // Group 3 mirrors group 1 except for the Sequential counts. It uses "DogsData_3"
                // and the menu_3 drawables.
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Words;
                m.modeImage = R.drawable.menu_3_multiple;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_MultiplePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Pictures;
                m.modeImage = R.drawable.menu_3_mult_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Easy": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 3;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Easy;
                m.modeImage = R.drawable.menu_3_easy;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Match": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 7;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 12;
                m.minToUnlock = 2;
                m.modeName = R.string.Drag_mode;
                m.modeImage = R.drawable.menu_3_match;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Sequential": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 6;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                // Level 3 halves the Sequential item count (30 instead of 60) and the coin value
                // (10 instead of 20).
                m.itemsCount = 30;
                m.coins = 10;
                m.modeName = R.string.Sequential;
                m.modeImage = R.drawable.menu_3_six;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Time": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Words___1_Minute;
                m.modeImage = R.drawable.menu_3_time;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_TimePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Pictures___1_Minute;
                m.modeImage = R.drawable.menu_3_time_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Hard": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 4;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.minToUnlock = 5;
                m.modeName = R.string.Hard;
                m.modeImage = R.drawable.menu_3_hard;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Flashcards": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.gameType = 5;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.titleOptions.add(TitleOption.SHOW_TITLE);
                m.coins = -1;
                m.flashcards = true;
                m.modeName = R.string.Flashcards;
                m.modeImage = R.drawable.menu_3_flash;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_3_Table": {
                TableModeBuilder m = new TableModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsData_3";
                m.setVocabulary(R.array.table_3_name);
                m.keyColumn = "name";
                m.sortByKey = true;
                m.modeName = R.string.Table;
                m.groupTitle = R.string.Level3;
                m.modeImage = R.drawable.menu_3_table;
                modeInfo = new TableMode(m);
                break;
            }
            
            
            // Group All
            case "Dogs_All_Multiple": {
                // The all-dogs cases read "DogsAll" and keep the per-mode settings of level 1.
                // Their images are drawn from the numbered groups' drawables; only Match uses a
                // menu_all drawable.
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Words;
                m.modeImage = R.drawable.menu_2_hard;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_MultiplePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.itemsCount = 12;
                m.modeName = R.string._4_Pictures;
                // The image resource is assigned independently of the mode kind. Changing it
                // alters only the menu picture, not the game settings.
                m.modeImage = R.drawable.menu_1_flash;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_Match": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 7;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 12;
                m.minToUnlock = 2;
                m.modeName = R.string.Drag_mode;
                m.modeImage = R.drawable.menu_all_match;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_Sequential": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 6;
                m.setFromKeys(pictureFromKeys);
                m.setToKeys(nameFromKeys);
                m.itemsCount = 60;
                // All-dogs Sequential keeps 60 items but sets 40 coins, the highest coin value in
                // any case.
                m.coins = 40;
                m.modeName = R.string.Sequential;
                m.modeImage = R.drawable.menu_2_mult_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_Time": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 2;
                m.setFromKeys(nameToViews);
                m.setToKeys(pictureToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Words___1_Minute;
                m.modeImage = R.drawable.menu_1_hard;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_TimePics": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 2;
                m.setFromKeys(pictureToViews);
                m.setToKeys(nameToViews);
                m.time = 60000;
                m.itemsCount = 12;
                m.coins = 25;
                m.modeName = R.string._4_Pictures___1_Minute;
                m.modeImage = R.drawable.menu_2_easy;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_Flashcards": {
                ModeBuilder m = new ModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                m.gameType = 5;
                m.setFromKeys(nameFromKeys);
                m.setToKeys(pictureFromKeys);
                m.itemsCount = 5;
                m.speed = 0;
                m.titleOptions.add(TitleOption.SHOW_TITLE);
                // The settings match the other Flashcards cases: 5 items, speed 0, title shown,
                // the flashcards flag set and coins -1.
                m.coins = -1;
                m.flashcards = true;
                m.modeName = R.string.Flashcards;
                m.modeImage = R.drawable.menu_1_mult_pics;
                modeInfo = new ConfigurableMode(m);
                break;
            }
            case "Dogs_All_Table": {
                TableModeBuilder m = new TableModeBuilder();
                m.modeInfoName = modeName;
                m.dataName = "DogsAll";
                // table_all_name pairs with the "DogsAll" data set, as each level's table array
                // pairs with its own data set.
                m.setVocabulary(R.array.table_all_name);
                m.keyColumn = "name";
                m.sortByKey = true;
                m.modeName = R.string.Table;
                m.groupTitle = R.string.AllDogs;
                m.modeImage = R.drawable.menu_1_easy;
                modeInfo = new TableMode(m);
                break;
            }
            // Reached for any name without a case, including group keys such as "Dogs_1" or the
            // "MainMenu" key. The message includes the name that was passed in.
            default:
                throw new IllegalArgumentException("ModeInfoFactory: unknown mode name: " + modeName);
        }
        // Reached only after a case has assigned modeInfo and hit break, so the result is never
        // null.
        return modeInfo;
    }
}
