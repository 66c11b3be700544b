package store;

import xyz.ptgms.calreren.data.room.CalreRenDatabase;

public interface DatabaseWriter {
    void write(CalreRenDatabase database);
}
