package app.device;

import app.update.UpdateModel;

/**
 * Receives the update model that ModelLoader fetched.
 */
public interface AdHolder {
    void setModel(UpdateModel model);
}
