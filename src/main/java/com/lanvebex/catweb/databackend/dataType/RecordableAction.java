package com.lanvebex.catweb.databackend.dataType;

/**
 * A user action that can be recorded and replayed.
 */
public interface RecordableAction {
}
