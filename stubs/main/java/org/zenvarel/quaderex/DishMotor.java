package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the dish motor
 * (DiSEqC 1.2 moves, limits and stored positions; DiSEqC 1.3 / USALS go-to). State only: where
 * the dish points, as an orbital position in tenths of a degree (east positive).
 */
final class DishMotor {
    /** One step of a DiSEqC 1.2 move, and how far a continuous move gets before it is stopped. */
    static final int STEP = 10;
    static final int CONTINUOUS_MOVE = 50;

    Integer mPointing;                  // null until the dish has been moved or sent somewhere
    int mMovingDirection;               // -1 west, +1 east, 0 still
    boolean mLimitsEnabled;
    Integer mEastLimit;
    Integer mWestLimit;
    final Map<Integer, Integer> mStored = new HashMap<>();

    /** The reply, or null when the request is not for the motor. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) {
        switch (method) {
            case "Dvbs.vs_Diseqc12_DishMove": {
                int direction = "west".equalsIgnoreCase(GlueJson.argString(named, "direction", positional, 0, "east")) ? -1 : 1;
                if (GlueJson.argBool(named, "continuing", positional, 1, false)) {
                    mMovingDirection = direction;
                } else {
                    moveBy(direction * STEP);
                }
                return GlueJson.ok();
            }
            case "Dvbs.stopDishMove":
                if (mMovingDirection != 0) {
                    moveBy(mMovingDirection * CONTINUOUS_MOVE);
                    mMovingDirection = 0;
                }
                return GlueJson.ok();
            case "Dvbs.enableDishLimits":
                mLimitsEnabled = GlueJson.argBool(named, "enable", positional, 0, true);
                return GlueJson.ok();
            case "Dvbs.setDishEastLimits":
                mEastLimit = pointing();
                return GlueJson.ok();
            case "Dvbs.setDishWestLimits":
                mWestLimit = pointing();
                return GlueJson.ok();
            case "Dvbs.storeDishPosition":
                mStored.put(GlueJson.argInt(named, "position", positional, 0, 0), pointing());
                return GlueJson.ok();
            case "Dvbs.vs_Diseqc12_GotoReference":
                mMovingDirection = 0;
                mPointing = 0;
                return GlueJson.ok();
            case "Dvbs.vs_Diseqc12_ReCalculate":
                return mStored.containsKey(GlueJson.argInt(named, "position", positional, 0, 0))
                        ? GlueJson.ok() : GlueJson.fail("no stored position");
            case "Dvbs.moveDishToPosition": {
                Integer target = mStored.get(GlueJson.argInt(named, "position", positional, 0, 0));
                if (target == null) {
                    return GlueJson.fail("no stored position");
                }
                mMovingDirection = 0;
                mPointing = target;
                return GlueJson.ok();
            }
            case "Dvbs.vs_Diseqc13_GotoPosition": {
                int longPos = GlueJson.argInt(named, "long_pos", positional, 1, 0);
                boolean east = GlueJson.argBool(named, "east", positional, 0, true);
                mMovingDirection = 0;
                mPointing = east ? longPos : -longPos;
                return GlueJson.ok();
            }
            default:
                return null;
        }
    }

    int pointing() {
        return mPointing == null ? 0 : mPointing;
    }

    private void moveBy(int delta) {
        int target = pointing() + delta;
        if (mLimitsEnabled) {
            if (mEastLimit != null && delta > 0) {
                target = Math.min(target, Math.max(mEastLimit, pointing()));
            }
            if (mWestLimit != null && delta < 0) {
                target = Math.max(target, Math.min(mWestLimit, pointing()));
            }
        }
        mPointing = target;
    }
}
