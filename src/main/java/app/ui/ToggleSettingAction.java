/*
 * Click action that flips one boolean setting, or for kind 10 runs a click callback. Kinds 0 to 9
 * each write the negation of the captured current value into a ChannelRepository state field. They
 * then store the same value under a fixed preference key through SharedPrefs and call
 * notifyChanged. Because current is fixed at construction, invoking one instance twice writes the
 * same value twice instead of toggling back.
 */
package app.ui;

import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.player.controls.PlayerSettings;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import kotlin.Unit;

public final class ToggleSettingAction implements Function0<Object> {
    /**
     * Values 0 to 9 choose the setting. Any other value takes the default branch, which casts
     * target to Function0.
     */
    public final int kind;
    public final Object target;
    /**
     * The state shown when the action was built. The toggles write its negation, and kind 10 runs
     * its callback only when it is false.
     */
    public final boolean current;

    /**
     * Meant for kinds 0 to 9. With a kind outside that range, invoke casts this ChannelRepository
     * to Function0 and throws ClassCastException when current is false.
     */
    public ToggleSettingAction(ChannelRepository channelRepository, boolean current, int kind) {
        this.kind = kind;
        this.target = channelRepository;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        boolean current = this.current;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Example: with current true, false is written both to channelNoSelectEnable and
                // under IPTV_CHANNEL_NO_SELECT_ENABLE.
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.channelNoSelectEnable.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                // In every toggle case the in-memory state is set first and persisted next, and
                // notifyChanged runs last, after both hold the new value.
                SharedPrefs.putBoolean("IPTV_CHANNEL_NO_SELECT_ENABLE", enabled);
                channelRepository.notifyChanged();
                break;
            }
            // Cases 1 to 9 repeat case 0 with a different state field and preference key. When
            // editing, each field must stay paired with its key.
            case 1: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.channelChangeFlip.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("IPTV_CHANNEL_CHANGE_FLIP", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 2: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.channelChangeListLoop.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("IPTV_CHANNEL_CHANGE_LIST_LOOP", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 3: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.showEpgProgrammeProgress.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_SHOW_EPG_PROGRAMME_PROGRESS", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 4: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.focusOptimize.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_FOCUS_OPTIMIZE", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 5: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.showEpgProgrammePermanentProgress.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_SHOW_EPG_PROGRAMME_PERMANENT_PROGRESS", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 6: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.showChannelLogo.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_SHOW_CHANNEL_LOGO", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 7: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.showChannelPreview.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_SHOW_CHANNEL_PREVIEW", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 8: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.useClassicPanelScreen.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UI_USE_CLASSIC_PANEL_SCREEN", enabled);
                channelRepository.notifyChanged();
                break;
            }
            case 9: {
                boolean enabled = !current;
                ChannelRepository channelRepository = (ChannelRepository) target;
                channelRepository.updateForceRemind.setValue(Boolean.valueOf(enabled));
                Map entries = PlayerSettings.entries;
                SharedPrefs.putBoolean("UPDATE_FORCE_REMIND", enabled);
                channelRepository.notifyChanged();
                break;
            }
            default:
                // The callback runs only while current is false. When current is true, the action
                // does nothing and still returns Unit.
                if (!current) {
                    ((Function0) target).invoke();
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * This form always builds kind 10, so target must be a Function0.
     */
    public ToggleSettingAction(boolean current, Function0 clickAction) {
        this.kind = 10;
        this.current = current;
        this.target = clickAction;
    }
}
