-- The technology and civics trees (own data): each civic's row in its tree, the awards of two
-- civics (a governor title, favor), and the types the trees' descriptions name.
UPDATE Civics SET UiTreeRow = 0 WHERE CivicType IN ('CIVIC_CUSTOMS', 'CIVIC_COUNCILS');
UPDATE Civics SET UiTreeRow = 1 WHERE CivicType IN ('CIVIC_CRAFT_GUILDS', 'CIVIC_CHARTERS');

INSERT INTO DynamicModifiers (ModifierType, CollectionType, EffectType) VALUES
    ('MODIFIER_GRANT_GOVERNOR_TITLE', 'COLLECTION_OWNER', 'EFFECT_GRANT_GOVERNOR_TITLE'),
    ('MODIFIER_ADJUST_PLAYER_FAVOR', 'COLLECTION_OWNER', 'EFFECT_ADJUST_PLAYER_FAVOR');

INSERT INTO Modifiers (ModifierId, ModifierType) VALUES
    ('CRAFT_GUILDS_GOVERNOR_TITLE', 'MODIFIER_GRANT_GOVERNOR_TITLE'),
    ('CHARTERS_GRANT_FAVOR', 'MODIFIER_ADJUST_PLAYER_FAVOR');

INSERT INTO CivicModifiers (CivicType, ModifierId) VALUES
    ('CIVIC_CRAFT_GUILDS', 'CRAFT_GUILDS_GOVERNOR_TITLE'),
    ('CIVIC_CHARTERS', 'CHARTERS_GRANT_FAVOR');

INSERT INTO ModifierArguments (ModifierId, Name, Value) VALUES
    ('CHARTERS_GRANT_FAVOR', 'Amount', '20');

INSERT INTO Types (Type, Hash, Kind) VALUES
    ('CIVIC_CUSTOMS', 1, 'KIND_CIVIC'),
    ('CIVIC_CRAFT_GUILDS', 2, 'KIND_CIVIC'),
    ('CIVIC_COUNCILS', 3, 'KIND_CIVIC'),
    ('CIVIC_CHARTERS', 4, 'KIND_CIVIC'),
    ('GOVERNMENT_CHIEFDOM', 5, 'KIND_GOVERNMENT'),
    ('GOVERNMENT_ASSEMBLY', 6, 'KIND_GOVERNMENT'),
    ('POLICY_FIELD_LEVIES', 7, 'KIND_POLICY'),
    ('POLICY_OPEN_MARKETS', 8, 'KIND_POLICY');
