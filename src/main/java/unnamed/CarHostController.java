package unnamed;

/**
 * The car host's modes as the app keeps them: whether the car is the primary surface, and whether
 * the app runs projected to the car (the app's projection flag).
 */
public final class CarHostController {
    public final ValueSubject primaryMode = ValueSubject.withInitial(false);
    public final ProjectionFlag projectionFlag;

    public CarHostController(ProjectionFlag projectionFlag) {
        this.projectionFlag = projectionFlag;
    }

    public void setPrimaryMode(boolean enabled) {
        primaryMode.emit(enabled);
    }

    public void setGearheadMode(boolean enabled) {
        projectionFlag.enabledSubject.emit(enabled);
    }
}
