package xyz.ptgms.calreren.data.room;

public abstract class CalreRenDatabase {
}
