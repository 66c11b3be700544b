/*
 * Holds a list of services and writes it in one call. insertAll replaces stored rows that share an
 * id and commits the whole batch in one transaction.
 */
package store;

import java.util.List;

import xyz.ptgms.calreren.api.models.Service;
import xyz.ptgms.calreren.data.room.CalreRenDatabase;

public final class DatabaseWriter {
    public final List<Service> services;

    public DatabaseWriter(List<Service> services) {
        this.services = services;
    }

    public void write(CalreRenDatabase database) {
        database.insertAll(this.services);
    }
}
