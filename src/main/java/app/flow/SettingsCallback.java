/*
 * One-argument callbacks of the settings screen, chosen by kind: 0 keeps the chosen theme in its
 * state holder, 1 copies the data file to the document picked for the backup (a null Uri means
 * the user cancelled), 2 sets the date picker's selection from a typed yyyy-MM-dd text.
 */
package app.flow;

import android.content.Context;
import android.net.Uri;

import S.m1_2;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

public final class SettingsCallback implements C3.c_2 {
    public final Object target;
    public final int kind;

    public SettingsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
                ((V.Y_2) this.target).setValue(value);
                break;
            case 1:
                if (value != null) {
                    Context context = (Context) this.target;
                    try (OutputStream out = context.getContentResolver().openOutputStream((Uri) value)) {
                        out.write(Files.readAllBytes(new File(context.getFilesDir(), "nawyki/dane.json").toPath()));
                    } catch (Exception e) {
                        android.util.Log.w("nawyki", "backup", e);
                    }
                }
                break;
            default:
                try {
                    ((m1_2) this.target).a.setValue(LocalDate.parse((String) value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                } catch (DateTimeParseException e) {
                    // An incomplete date keeps the previous selection.
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
