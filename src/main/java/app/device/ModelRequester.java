/*
 * Contract for loading a model into an AdHolder; ServiceLocator supplies ModelLoader.
 */
package app.device;

public interface ModelRequester {
    void load(AdHolder holder);
}
