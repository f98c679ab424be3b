/*
 * Carries a single flag; MainActivity reloads its shelf on any such event without reading the
 * flag.
 */
package tai.mengzhu.circle.entity;

/**
 * Posted on EventBus after InputActivity saves a book, so the shelf reloads.
 */
public class AddBookSuccessEvent {
    public boolean success;

    public AddBookSuccessEvent(boolean success) {
        this.success = success;
    }
}
