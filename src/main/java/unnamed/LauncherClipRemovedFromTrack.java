package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class LauncherClipRemovedFromTrack extends EventDescriptor {
	public LauncherClipRemovedFromTrack() {
		super("launcher_clip_removed_from_track", 4819);
	}
	
	@Override
	public ClassDescriptor getReceiverType() {
		return CoreClasses.getLauncherTrackClass();
	}	
	
	protected void declareArguments() {
		addArgument(new Argument("clip",CoreClasses.getLauncherClipClass().getReferenceType()));
	}
	
  public void removeClip(ModelObject eitw, LauncherClip clip) {
    assert eitw != null;
    ((LauncherTrack)eitw).onLauncherClipRemoved(clip);
  }

  @Override
  public void addObserver(ModelObject eitw, ChangeObserver observer) {
    ((LauncherTrack)eitw).addClipRemovedObserver(observer);
  }

  @Override
  public void removeObserver(ModelObject eitw, ChangeObserver observer) {
    ((LauncherTrack)eitw).removeClipRemovedObserver(observer);
  }

  @Override
  public void handleEvent(ModelObject eitw, Object clip) {
    removeClip(eitw, (LauncherClip) clip);
  }
  
}
