/*
 * Groups the string keys, integer codes and default values that the input-source model shares, as
 * nested interfaces. Their fields are implicitly public static final, so callers read them as
 * Constant.SortType.LCN without creating an instance.
 */
package org.quaderex.inputsource.model.bean;

public class Constant {

    /**
     * Service-type filters are plain strings, and ALL here and in ChannelType hold the same text
     * "all", so the string alone cannot show which filter it came from.
     */
    public interface ServiceType {
        String RADIO = "radio";
        String TV = "tv";
        String ALL = "all";
    }

    public interface ChannelType {
        String CA = "ca";
        String FTA = "fta";
        String ALL = "all";
    }

    /**
     * Favourite groups use codes 1 to 32 and the fixed groups use 33 to 38. The two ranges never
     * overlap, so a code above 32 is never a favourite group.
     */
    public interface GroupType {
        int ADB_GROUP_ALL = 33;
        int ADB_GROUP_TV = 34;
        int ADB_GROUP_RADIO = 35;
        int ADB_GROUP_DVBC = 36;
        int ADB_GROUP_DVBT = 37;
        int ADB_GROUP_DVBS = 38;
        int ADB_GROUP_FAV01 = 1;
        int ADB_GROUP_FAV02 = 2;
        int ADB_GROUP_FAV03 = 3;
        int ADB_GROUP_FAV04 = 4;
        int ADB_GROUP_FAV05 = 5;
        int ADB_GROUP_FAV06 = 6;
        int ADB_GROUP_FAV07 = 7;
        int ADB_GROUP_FAV08 = 8;
        int ADB_GROUP_FAV09 = 9;
        int ADB_GROUP_FAV10 = 10;
        int ADB_GROUP_FAV11 = 11;
        int ADB_GROUP_FAV12 = 12;
        int ADB_GROUP_FAV13 = 13;
        int ADB_GROUP_FAV14 = 14;
        int ADB_GROUP_FAV15 = 15;
        int ADB_GROUP_FAV16 = 16;
        int ADB_GROUP_FAV17 = 17;
        int ADB_GROUP_FAV18 = 18;
        int ADB_GROUP_FAV19 = 19;
        int ADB_GROUP_FAV20 = 20;
        int ADB_GROUP_FAV21 = 21;
        int ADB_GROUP_FAV22 = 22;
        int ADB_GROUP_FAV23 = 23;
        int ADB_GROUP_FAV24 = 24;
        int ADB_GROUP_FAV25 = 25;
        int ADB_GROUP_FAV26 = 26;
        int ADB_GROUP_FAV27 = 27;
        int ADB_GROUP_FAV28 = 28;
        int ADB_GROUP_FAV29 = 29;
        int ADB_GROUP_FAV30 = 30;
        int ADB_GROUP_FAV31 = 31;
        int ADB_GROUP_FAV32 = 32;
    }

    /**
     * These codes run from 0 to 5 without gaps, so each one is also an index into SORT_NAMES; for
     * example, SORT_NAMES[FREQUENCY] is "Frequency". A new sort type must be added to both in the
     * same position.
     */
    public interface SortType {
        int LCN = 0;
        int A_Z = 1;
        int FTA_CA = 2;
        int CA_FTA = 3;
        int FREQUENCY = 4;
        int ONID = 5;
    }

    /**
     * index match sort type
     */
    public static final String[] SORT_NAMES = new String[]{"LCN", "A-Z", "FTA-CA", "CA-FTA", "Frequency", "ONID"};

    public interface LNBType {
        int LNB_TYPE_SINGLE = 0;
        int LNB_TYPE_UNIVERSAL = 1;
        int LNB_TYPE_UNICABLE = 2;
        int LNB_TYPE_USER_DEFINED = 3;
        int LNB_TYPE_C_DOUBLE_5150_5750 = 4;
        int LNB_TYPE_C_DOUBLE_5750_5150 = 5;
    }

    public interface SystemProp{
        String KEY_TIMESHIFT_MBS = "persist.sys.dtv.tf.mbs";
        String KEY_TIMESHIFT_MINS = "persist.sys.dtv.tf.mins";
    }

    public interface SystemDefaultValue{
        int TIMESHIFT_BUFFERSIZE_MBS = 0;
        int TIMESHIFT_BUFFERSIZE_MIN = 5;
    }
}
