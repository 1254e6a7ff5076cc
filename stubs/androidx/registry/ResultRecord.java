/*
 * Stand-in for androidx.activity.result.ActivityResult as the registry stores it: a raw result
 * (result code and data intent) kept in the registry's bundle until a callback for its key is
 * registered. The library class reads these through getters only, so this one keeps fields.
 */
package registry;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecord implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ResultRecord> CREATOR = new Parcelable.Creator<ResultRecord>() {
        @Override
        public ResultRecord createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent intent = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ResultRecord(code, intent);
        }

        @Override
        public ResultRecord[] newArray(int size) {
            return new ResultRecord[size];
        }
    };
}
