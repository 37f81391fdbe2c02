-- A section only the Standard rule set has (own data, own words), so picking that rule set in the
-- settings shows a different home screen.
INSERT INTO GarroniaSections (SectionId, Name, Icon, SortIndex) VALUES
    ('OLD_CUSTOMS', 'LOC_PEDIA_OLD_CUSTOMS_TITLE', 'ICON_PEDIA_OLD_CUSTOMS', 3);

INSERT INTO GarroniaPageGroups (SectionId, PageGroupId, Name, Tooltip, VisibleIfEmpty, SortIndex) VALUES
    ('OLD_CUSTOMS', 'RITES', 'LOC_PEDIA_OLD_CUSTOMS_PAGEGROUP_RITES_NAME', NULL, 0, 1);

INSERT INTO GarroniaPages (SectionId, PageId, PageGroupId, PageLayoutId, Name, Tooltip, SortIndex, TextKeyPrefix) VALUES
    ('OLD_CUSTOMS', 'HARVEST_FEAST', 'RITES', 'Concept', 'LOC_PEDIA_OLD_CUSTOMS_PAGE_HARVEST_FEAST_TITLE', NULL, 1, NULL),
    ('OLD_CUSTOMS', 'RIVER_OATH', 'RITES', 'Concept', 'LOC_PEDIA_OLD_CUSTOMS_PAGE_RIVER_OATH_TITLE', NULL, 2, NULL);
